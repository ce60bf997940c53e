// Stands in for the host program that loads the plug-in.
package api;

import impl.PluginEntry;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Host extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        stage.setScene(new Scene(new StackPane(new PluginEntry().getContent()), 320, 120));
        stage.show();
    }
}
