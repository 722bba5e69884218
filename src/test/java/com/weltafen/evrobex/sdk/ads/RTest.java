/*
 * Robolectric tests that check two generated resource classes against the app's resources and that
 * three layouts inflate with the views the code expects. Both tests share one application context.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Both tests resolve names and inflate layouts through this context's resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyHandleResolvesToItsOwnName() throws Exception {
        // Checks the constants from both this package's R and the billing package's R against one
        // merged resource table.
        for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each field is static, so getInt(null) reads its ID without an instance; the
                    // entry name found for that ID must equal the field name.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        View dialog = inflate(R.layout.wallet_install_dialog);
        assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_graphic));
        assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_image_icon));
        assertNotNull(dialog.findViewById(R.id.dialog_wallet_install_text_message));
        // Compares the button's displayed text with the exact label strings.
        assertEquals("Skip", ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_cancel)).getText());
        assertEquals("Install", ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_download)).getText());
        assertNotNull(inflate(R.layout.loading_dialog_install).findViewById(R.id.progressBar));
        assertNotNull(inflate(R.layout.install_dialog_activity));
    }

    private View inflate(int layout) {
        // A null parent means the root's layout params are not applied; the inflated root is
        // returned.
        return LayoutInflater.from(context).inflate(layout, null);
    }
}
