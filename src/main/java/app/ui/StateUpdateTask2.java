/*
 * Applies one of four updates, picked by kind, to a JobRequestViewModel's ClientUiState, each
 * building a new state with ClientUiState.copy and passing it to setState. Kinds 0 and 1 write
 * data from the JSON object unconditionally, while kinds 2 and 3 merge incoming messages with the
 * current ones only when the state's messageJobId equals the tab string. A missing "messages" or
 * "partners" array is replaced by a new ba.a_2, so copy never receives null in that position.
 */
package app.ui;

import ba.JsonArray;
import ba.JsonObject;
import i9.Intrinsics;

public final class StateUpdateTask2 implements Runnable {
    public final int kind;
    public final JobRequestViewModel screen;
    public final JsonObject params;
    public final String tab;

    public StateUpdateTask2(JobRequestViewModel screen, String tab, JsonObject params, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.tab = tab;
        this.params = params;
    }

    /**
     * The two constructors differ only in the order of the tab and params parameters; both store
     * the same four fields.
     */
    public StateUpdateTask2(JobRequestViewModel screen, JsonObject params, String tab, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.params = params;
        this.tab = tab;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                JobRequestViewModel vm0 = screen;
                JsonObject conv0 = params;
                String typeFilter = tab;
                // Kind 0 passes the extracted messages, the whole JSON object and the tab string
                // into copy, together with the state read here.
                ClientUiState currentState0 = vm0.getState();
                JsonArray extractedMessages0 = conv0.getArray("messages");
                if (extractedMessages0 == null) {
                    extractedMessages0 = new ba.a_2();
                }
                
                ClientUiState newState0 = ClientUiState.copy(currentState0, 
                    false, false, null, false, false, null, 0, null, null, null, null, null, false, 
                    null, null, false, null, (json.JsonArray) extractedMessages0, (json.JsonObject) conv0, 
                    typeFilter, 
                    null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -1835010, 31
                );
                vm0.setState(newState0);
                break;
                
            case 1:
                JobRequestViewModel vm1 = screen;
                JsonObject payload1 = params;
                String viewName = tab;
                ClientUiState currentState1 = vm1.getState();
                // Kind 1 passes the tab string and the "partners" array, in an earlier position in
                // copy than the one kind 0 uses.
                JsonArray matchedPartners = payload1.getArray("partners");
                if (matchedPartners == null) {
                    matchedPartners = new ba.a_2();
                }
                
                ClientUiState newState1 = ClientUiState.copy(currentState1, 
                    false, false, null, false, false, null, 0, null, null, null, null, null, false, 
                    viewName, 
                    (json.JsonArray) matchedPartners, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -245761, 31
                );
                vm1.setState(newState1);
                break;
                
            case 2:
                JobRequestViewModel vm2 = screen;
                String targetJobId = tab;
                JsonObject queuePayload = params;
                // If messageJobId differs from the tab string, including when exactly one of them
                // is null, kind 2 leaves the state as it is.
                if (Intrinsics.areEqual(vm2.getState().messageJobId, targetJobId)) {
                    JsonObject existingConversation = (JsonObject) vm2.getState().conversation;
                    // A pagination object from the current conversation is added to the incoming
                    // payload under "pagination" before the payload is stored; with no
                    // conversation or no pagination, nothing is added.
                    JsonObject pagination = existingConversation != null ? existingConversation.getObject("pagination") : null;
                    
                    if (pagination != null) {
                        queuePayload.add(pagination, "pagination");
                    }
                    
                    ClientUiState curState2 = vm2.getState();
                    JsonArray currentMessages = (JsonArray) vm2.getState().messages;
                    JsonArray incoming = queuePayload.getArray("messages");
                    if (incoming == null) {
                        incoming = new ba.a_2();
                    }
                    // Kind 2 passes the current messages first and the incoming ones second; kind
                    // 3 passes them the other way round.
                    JsonArray mergedArray = JobRequestViewModel.mergeItems((ba.a_2) currentMessages, (ba.a_2) incoming);
                    
                    ClientUiState nextState2 = ClientUiState.copy(curState2, 
                        false, false, null, false, false, null, 0, null, null, null, null, null, false, 
                        null, null, false, null, (json.JsonArray) mergedArray, (json.JsonObject) queuePayload, 
                        null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -786433, 31
                    );
                    vm2.setState(nextState2);
                }
                break;
                
            default:
                JobRequestViewModel vm3 = screen;
                String sessionTag = tab;
                JsonObject data3 = params;
                // As in kind 2, the update runs only when messageJobId equals the tab string.
                if (Intrinsics.areEqual(vm3.getState().messageJobId, sessionTag)) {
                    ClientUiState curState3 = vm3.getState();
                    JsonArray incomingMsgs = data3.getArray("messages");
                    if (incomingMsgs == null) {
                        incomingMsgs = new ba.a_2();
                    }
                    JsonArray existingMsgs = (JsonArray) vm3.getState().messages;
                    JsonArray combined = JobRequestViewModel.mergeItems((ba.a_2) incomingMsgs, (ba.a_2) existingMsgs);
                    
                    // Apart from the merged array and payload, the copy calls of kinds 2 and 3
                    // differ only in their trailing value, -786434 here against -786433.
                    ClientUiState updated3 = ClientUiState.copy(curState3, 
                        false, false, null, false, false, null, 0, null, null, null, null, null, false, 
                        null, null, false, null, (json.JsonArray) combined, (json.JsonObject) data3, 
                        null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, null, -786434, 31
                    );
                    vm3.setState(updated3);
                }
                break;
        }
    }
}
