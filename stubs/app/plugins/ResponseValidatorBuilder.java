// Stand-in for ktor's HttpCallValidatorConfig as the decompiled code fills it (expectSuccess, validators).
package app.plugins;

import java.util.ArrayList;
import java.util.List;

public final class ResponseValidatorBuilder {
    public boolean expectSuccess;
    public final List validators = new ArrayList();
}
