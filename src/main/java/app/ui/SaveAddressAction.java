/*
 * Validates and submits an address form when invoked. It reads the label, address and area
 * strings, integer latitude and longitude, and a default flag from Compose state holders. When the
 * checks pass, it sends a save_address event with a nested address object, then calls onSaved and
 * then onDismiss. Otherwise it writes an error message into the view model state and neither
 * callback runs.
 */
package app.ui;

import app.dispatch.ComposeUtils;
import ba.JsonObject;
import java.util.List;

public final class SaveAddressAction implements h9.a_2 {
    public final JobRequestViewModel client;
    public final JsonObject json;
    public final h9.a_2 onSaved;
    public final h9.a_2 onDismiss;
    public final z0.x0_2 labelState;
    public final z0.x0_2 addressState;
    public final z0.x0_2 areaState;
    public final z0.d1_2 latitudeState;
    public final z0.d1_2 longitudeState;
    public final z0.x0_2 isDefaultState;

    public SaveAddressAction(JobRequestViewModel client, JsonObject json,
                             h9.a_2 onSaved, h9.a_2 onDismiss,
                             z0.x0_2 labelState, z0.x0_2 addressState,
                             z0.x0_2 areaState, z0.d1_2 latitudeState,
                             z0.d1_2 longitudeState, z0.x0_2 isDefaultState) {
        this.client = client;
        this.json = json;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.labelState = labelState;
        this.addressState = addressState;
        this.areaState = areaState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.isDefaultState = isDefaultState;
    }

    @Override
    public final Object a() {
        JsonObject json = this.json;
        String optString = "";
        // A null json, or one without "id", leaves the id as "".
        String optString2 = json != null ? json.optString("id", "") : null;
        if (optString2 != null) {
            optString = optString2;
        }
        String value = (String) this.labelState.getValue();
        String value2 = (String) this.addressState.getValue();
        String value3 = (String) this.areaState.getValue();
        // Coordinates stay as ints from g() and are sent unchanged under latitude_e6 and
        // longitude_e6.
        int iValue = this.latitudeState.g();
        int iValue2 = this.longitudeState.g();
        boolean zBooleanValue = (Boolean) this.isDefaultState.getValue();
        i9.k_2.e(value, "label");
        i9.k_2.e(value2, "address");
        i9.k_2.e(value3, "area");
        // The label's length is measured after q9.e_2.Y, and the same Y result is what gets sent.
        int labelLength = q9.e_2.Y(value).toString().length();
        JobRequestViewModel jobRequestViewModel = this.client;
        // The label needs at least 2 characters: "Ho" passes and "H" fails. The address needs
        // ComposeUtils.textLength of at least 8. InputValidators.isValidCoordinate is checked only
        // after both pass.
        if (labelLength >= 2 && ComposeUtils.textLength(value2) >= 8) {
            if (InputValidators.isValidCoordinate(iValue, iValue2)) {
                ba.c_2 jsonObject = new ba.c_2();
                ba.c_2 jsonObject2 = new ba.c_2();
                // The id key is written only when q9.e_2.R(optString) is false.
                if (!q9.e_2.R(optString)) {
                    jsonObject2.put(optString, "id");
                }
                jsonObject2.put(q9.e_2.Y(value).toString(), "label");
                jsonObject2.put(q9.e_2.Y(value2).toString(), "address");
                // Area is sent as read, without the Y step applied to label and address.
                jsonObject2.put(value3, "area");
                jsonObject2.put(iValue, "latitude_e6");
                jsonObject2.put(iValue2, "longitude_e6");
                jsonObject2.putBoolean("is_default", zBooleanValue);
                // The fields are nested under "address" in the outer event object.
                jsonObject.put(jsonObject2, "address");
                jobRequestViewModel.sendEvent(jsonObject, "save_address", jobRequestViewModel.pickByLocale("Alamat tersimpan.", "Address saved."));
                // onSaved runs before onDismiss, and both run only after the event was sent.
                this.onSaved.a();
                this.onDismiss.a();
                return u8.o_2.a;
            }
        }
        // On invalid input only the error message field changes, and the dialog stays open with
        // what was typed, so it can be corrected.
        jobRequestViewModel.setState(ClientUiState.copy$default(jobRequestViewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, jobRequestViewModel.pickByLocale("Alamat atau koordinat belum valid.", "The address or coordinates are invalid."), -1, 31));
        return u8.o_2.a;
    }
}
