/*
 * Read-only contract exposing a label, an item list and a URL.
 */
package app.listing2;

import java.util.List;

public interface ProfileLabels {
    String getLabel();

    List getItems();

    String getUrl();
}
