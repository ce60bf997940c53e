/*
 * Controller for a small login-extension view: initialize gives the injected hyperlink label a
 * hand cursor while hovered, and openUrl, bound from the FXML, opens an account-creation page in a
 * browser.
 */
package impl;

import java.awt.Desktop;
import java.net.URI;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Label;

public class PluginController implements Initializable {

    @FXML public Label fx_lHyperLink;

    @FXML
    private void openUrl() {
        try {
            String url = "https://provider.example/create-an-account/";
            if (Desktop.isDesktopSupported()) {
                Desktop.getDesktop().browse(new URI(url));
            } else {
                // no desktop integration available, launch Firefox directly
                Runtime.getRuntime().exec(new String[] {"firefox", url});
            }
        } catch (Exception e) {
            // Any failure, such as a missing browser executable, is only printed, so the click
            // then has no visible effect.
            e.printStackTrace();
        }
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // FXMLLoader injects fx_lHyperLink before calling initialize, so it is only non-null here
        // if the FXML declares that id.
        setMouseCursor(fx_lHyperLink);
    }

    private void setMouseCursor(Node node) {
        node.setOnMouseExited(event -> ((Node)event.getSource()).setCursor(Cursor.DEFAULT));
        node.setOnMouseEntered(event -> ((Node)event.getSource()).setCursor(Cursor.HAND));
    }
}
