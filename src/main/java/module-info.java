/**
 * Opens impl reflectively to javafx.fxml so FXMLLoader can inject controller fields.
 */
module impl.res_ucom {
    requires javafx.controls;
    requires javafx.fxml;
    requires java.desktop;
    exports impl;
    opens impl to javafx.fxml;
}
