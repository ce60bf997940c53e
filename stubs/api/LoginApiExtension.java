// Stands in for the host program's plug-in API.
package api;

import javafx.scene.Node;

public interface LoginApiExtension {
    Node getContent();
}
