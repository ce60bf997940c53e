/*
 * Checks that clicking the plug-in's content, with a null event, leaves the sign-up address plus a
 * newline in target/browsed within two seconds.
 */
package impl;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import javafx.application.Platform;

public class PluginEntryTest {

    @Test
    public void clickOnLinkOpensSignUpPage() throws Exception {
        Platform.startup(() -> {});
        Path browsed = Path.of("target/browsed");
        // Removing any earlier file keeps a stale result from passing the assertion.
        Files.deleteIfExists(browsed);
        new PluginEntry().getContent().getOnMouseClicked().handle(null);
        Thread.sleep(2000);
        assertEquals("https://provider.example/create-an-account/\n", Files.readString(browsed));
    }
}
