/*
 * Supplies the extension's content by loading the login view from an FXML resource on the
 * classpath, returning null if loading fails.
 */
package impl;

import api.LoginApiExtension;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;

public class PluginEntry implements LoginApiExtension {

    @Override
    public Node getContent() {
        try {
            return FXMLLoader.load(getClass().getResource("/fxml/login_ext.fxml"));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
