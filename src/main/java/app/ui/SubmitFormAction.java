/*
 * Sends a partner form to a stored callback. Calling a reads the current OTP text and partner
 * email from their two mutable states, then passes them to the callback along with the job id and
 * mode fixed at construction.
 */
package app.ui;

public final class SubmitFormAction implements h9.a_2 {
    public final h9.g submitPartnerAction;
    public final long $jobWorkId;
    public final int $mode;
    public final z0.x0_2 $otpCodeState;
    public final z0.x0_2 $partnerEmailState;

    public SubmitFormAction(h9.g actionCallback, long j10, int i10, z0.x0_2 mutableState, z0.x0_2 mutableState2) {
        this.submitPartnerAction = actionCallback;
        this.$jobWorkId = j10;
        this.$mode = i10;
        this.$otpCodeState = mutableState;
        this.$partnerEmailState = mutableState2;
    }

    @Override
    public final Object a() {
        // Both states are read at invocation, not at construction, so later edits to the fields
        // are included. The values are cast to String, and a non-String value throws.
        String str = (String) this.$otpCodeState.getValue();
        String str2 = (String) this.$partnerEmailState.getValue();
        // The primitive id and mode are boxed into Long and Integer before being passed to j.
        Long l10 = this.$jobWorkId;
        Integer num = this.$mode;
        this.submitPartnerAction.j(str, str2, l10, num);
        return u8.o_2.a;
    }
}
