// Stand-in for ktor's default response validation (a suspend (HttpResponse) -> Unit): 3xx, 4xx and 5xx responses fail the call.
package app.plugins;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DefaultResponseValidator implements Function2<Object, Object, Object> {
    public DefaultResponseValidator(int arity, Continuation completion) {
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        int status = httpResponse.getStatus().getValue();
        // ktor passes the body text here, not the status description.
        String text = httpResponse.getStatus().getDescription();
        // From 600 up this throws ServerResponseException, where ktor throws a plain
        // ResponseException.
        if (status >= 500) {
            throw new ServerResponseException(httpResponse, text);
        }
        if (status >= 400) {
            throw new ClientRequestException(httpResponse, text);
        }
        if (status >= 300) {
            throw new RedirectResponseException(httpResponse, text);
        }
        return Unit.INSTANCE;
    }
}
