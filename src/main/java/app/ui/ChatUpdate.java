/*
 * Writes one server reply into the shared view-model state. run reads host.getState() when it
 * executes, builds a replacement with ClientUiState.copy, and stores it with host.setState. The
 * copy therefore starts from whatever state is current at that point, not from when this object
 * was built. The action code picks which copy slot receives the payload, whether a messages list
 * and a localized notice are set, and the trailing integer pair passed to copy.
 */
package app.ui;

import json.JsonArray;
import json.JsonObject;

/** Applies a server reply to the view-model state; {@code action} selects which state fields are replaced. */
public final class ChatUpdate implements Runnable {
    /**
     * Selects the switch case in run; 0 to 5 have their own cases and any other value takes the
     * default.
     */
    public final int action;

    public final JobRequestViewModel host;

    public final JsonObject payload;

    public ChatUpdate(JobRequestViewModel host, JsonObject payload, int action) {
        this.action = action;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                JobRequestViewModel host = this.host;
                ClientUiState state = host.getState();
                JsonObject payload = this.payload;
                // When the reply has no messages array, the messages slot gets a new ba.a_2
                // instead of null.
                JsonArray messages = payload.optJsonArray("messages");
                // The payload goes in the slot right after the messages list, and the notice comes
                // from pickByLocale with the Indonesian text first.
                host.setState(ClientUiState.copy(state, false, false, null, false, false, null, 0, null, null, null, null, null, false,
                        null, null, false, null, messages == null ? new ba.a_2() : messages, payload, null, null, null, false, null,
                        false, false, false, false, null, null, null, 0, null, false, null,
                        host.pickByLocale("Pesan terkirim.", "Message sent."), null, -786434, 15));
                return;
            }
            case 1: {
                JobRequestViewModel host = this.host;
                // Case 1 places the payload in the same copy slot that case 4 uses, and sets no
                // notice.
                host.setState(ClientUiState.copy(host.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false,
                        null, null, false, null, null, null, null, null, this.payload, false, null, false, false, false,
                        false, null, null, null, 0, null, false, null, null, null, -29360129, 31));
                return;
            }
            case 2: {
                JobRequestViewModel host = this.host;
                // Case 2 is the only one that puts the payload in this earlier slot.
                host.setState(ClientUiState.copy(host.getState(), false, false, null, false, false, null, 0, null, null, null, null, this.payload, false,
                        null, null, false, null, null, null, null, null, null, false, null, false, false, false,
                        false, null, null, null, 0, null, false, null, null, null, -12290, 31));
                return;
            }
            case 3: {
                JobRequestViewModel host = this.host;
                ClientUiState state = host.getState();
                JsonObject payload = this.payload;
                host.setState(ClientUiState.copy(state, false, false, null, false, false, null, 0, null, null, null, null, null, false,
                        null, null, false, null, null, null, null, null, null, false, null, false, false, false,
                        false, null, null, payload, payload.optInt(0, "unread_count"), null, false, null, null, null, 2147483646, 30));
                return;
            }
            case 4: {
                JobRequestViewModel host = this.host;
                ClientUiState state = host.getState();
                String notice = host.pickByLocale("Bukti transfer dikirim untuk review Admin.",
                        "Transfer evidence submitted for Admin review.");
                // Uses the same slot as case 1, plus the transfer-evidence notice chosen above.
                host.setState(ClientUiState.copy(state, false, false, null, false, false, null, 0, null, null, null, null, null, false,
                        null, null, false, null, null, null, null, null, this.payload, false, null, false, false, false,
                        false, null, null, null, 0, null, false, null, notice, null, -4194306, 15));
                return;
            }
            case 5: {
                JobRequestViewModel host = this.host;
                ClientUiState state = host.getState();
                JsonObject payload = this.payload;
                JsonArray messages = payload.optJsonArray("messages");
                // Identical to case 0 except for the notice text.
                host.setState(ClientUiState.copy(state, false, false, null, false, false, null, 0, null, null, null, null, null, false,
                        null, null, false, null, messages == null ? new ba.a_2() : messages, payload, null, null, null, false, null,
                        false, false, false, false, null, null, null, 0, null, false, null,
                        host.pickByLocale("Laporan dikirim ke moderator.", "Report sent to moderation."), null, -786434, 15));
                return;
            }
            default: {
                JobRequestViewModel host = this.host;
                // Stores the payload in the same slot as case 3, but always with a count of 0,
                // whatever the reply contains.
                host.setState(ClientUiState.copy(host.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false,
                        null, null, false, null, null, null, null, null, null, false, null, false, false, false,
                        false, null, null, this.payload, 0, null, false, null, null, null, Integer.MAX_VALUE, 30));
                return;
            }
        }
    }

}
