package care.recovered;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor's BridgeActivity hosts the web app in a WebView with plugin access.
 */
public class MainActivity extends BridgeActivity {

    // NO custom onCreate override required.
    // Uses default BridgeActivity initialization.

}
