/*
 * An ApiClient that adds callbacks for accepting a ConnectionListener and for cancelling.
 */
package ui.state;

import client.ApiClient;
import connection.ConnectionListener;

public interface StateHolder extends ApiClient {
    void onAccept(ConnectionListener listener);

    void onCancel();
}
