/*
 * Adapts one-argument callbacks to a JobRequestViewModel, chosen by a fixed index. Index 0 sends
 * an appointment cancellation built from an incoming object's id. Index 1 responds to a permission
 * result. Any other index posts the incoming message to the view model's main handler. Every
 * branch returns u8.o_2.a.
 */
package app.ui;

public final class ViewModelCallback implements h9.c_2 {
    public final int index;
    public final JobRequestViewModel viewModel;

    public ViewModelCallback(JobRequestViewModel jobRequestViewModel, int i10) {
        this.index = i10;
        this.viewModel = jobRequestViewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0: {
                // The id string is read from the incoming ba.c_2 through a3.q_2.k, with "" among
                // its arguments, and then re-sent under the key appointment_id.
                String string = a3.q_2.k((ba.c_2) obj, "it", "id", "", "optString(...)");
                ba.c_2 jsonObject2 = new ba.c_2();
                jsonObject2.t(string, "appointment_id");
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                // The action name is cancel_appointment, and the confirmation text is chosen by
                // locale.
                jobRequestViewModel.sendAction(jsonObject2, "cancel_appointment", jobRequestViewModel.pickByLocale("Jadwal dibatalkan.", "Appointment cancelled."));
                break;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                // A true result calls enableNotifications. A false result stores the flag as
                // disabled and shows a localized message, with -33554433 and 31 passed to copy in
                // place of the usual -1.
                if (booleanValue) {
                    jobRequestViewModel.enableNotifications();
                } else {
                    jobRequestViewModel.sessionStore.setNotificationsEnabled(false);
                    jobRequestViewModel.setState(ClientUiState.copy(jobRequestViewModel.getState(), false, false, null, false, false, null, 0, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, false, false, false, false, null, null, null, 0, null, false, null, null, jobRequestViewModel.pickByLocale("Izin notifikasi belum diberikan.", "Notification permission was not granted."), -33554433, 31));
                }
                return u8.o_2.a;
            }
            default: {
                u8.k_2 channelMessage = (u8.k_2) obj;
                JobRequestViewModel jobRequestViewModel = this.viewModel;
                // The message is not handled here. It is wrapped in c.b_2 with code 20 and posted,
                // so it runs later through mainHandler instead of during this call.
                jobRequestViewModel.mainHandler.post(new c.b_2(20, jobRequestViewModel, channelMessage));
                break;
            }
        }
        return u8.o_2.a;
    }
}
