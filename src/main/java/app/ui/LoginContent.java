/*
 * Renders a login form whose layout is chosen from one ClientUiState: authMode ("reset", "code",
 * "password" or any other value), awaitingCode, googleEnabled, loading and resetCodeSent. The
 * z0.x0_2 holders passed to the constructor supply the text shown in each field. The field
 * handlers and button actions are built around those holders and the JobRequestViewModel. Each
 * handler and action is fetched with composer.O() and is only rebuilt, then stored with j0, when
 * nothing is stored yet or when a listed input is reported changed. Most strings use Indonesian
 * when locale is "id" and English otherwise.
 */
package app.ui;

import android.app.Activity;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Every field is final and set once in the constructor, so e reads the same holders, view model
 * and activity on every call.
 */
public final class LoginContent implements h9.e_2 {
    /**
     * Read for mode, locale and flags, and also passed to the AuthScreenContent,
     * ScreenContentLambda and ScreenSlots builders.
     */
    public final ClientUiState state;
    /**
     * Used only in the sign-in branch: it is shown as a field in "code" mode and is always handed
     * to the continue action in non-password modes.
     */
    public final z0.x0_2 codeState;
    public final z0.x0_2 emailState;
    public final JobRequestViewModel viewModel;
    public final Activity activity;
    public final s9.u_2 googleSignIn;
    /**
     * Read and wired only when authMode is "password".
     */
    public final z0.x0_2 passwordState;
    /**
     * The device-verification field and the reset-code field both read this holder, so a code
     * typed in one is the value the other shows.
     */
    public final z0.x0_2 otpState;
    /**
     * Holds the new password in the reset flow and goes to AuthAction together with otpState.
     */
    public final z0.x0_2 confirmPasswordState;

    public LoginContent(ClientUiState state, z0.x0_2 codeState, z0.x0_2 emailState, JobRequestViewModel viewModel, Activity activity, s9.u_2 googleSignIn, z0.x0_2 passwordState, z0.x0_2 otpState, z0.x0_2 confirmPasswordState) {
        this.state = state;
        this.codeState = codeState;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.googleSignIn = googleSignIn;
        this.passwordState = passwordState;
        this.otpState = otpState;
        this.confirmPasswordState = confirmPasswordState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // awaitingCode, googleEnabled, authMode and locale are copied into locals once, so every
        // branch below sees the same values. The loading flag is read later straight from
        // this.state.
        ClientUiState uiState = this.state;
        boolean googleConfigured = uiState.googleEnabled;
        boolean verifying = uiState.awaitingCode;
        String mode = uiState.authMode;
        String language = uiState.locale;
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R returns true for these two arguments. Otherwise U() is called
        // instead. Example: changed = 2 gives (2 & 3) != 2 as false, while 0, 1 or 3 give true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The same 18 is used again as the vertical padding of the first divider.
            float outerPadding = 18;
            l1.m_2 base = l1.m_2.a;
            l1.p_2 paddedModifier = PaddingKt.h(base, outerPadding);
            // Emit the column layout node that holds the whole form
            z.q_2 columnPolicy = z.o_2.a(z.i_2.c, l1.c_2.q, composer, 0);
            // Derived from composer.T. It is compared with the stored value and written only when
            // S is set or the two differ.
            int keyHash = Long.hashCode(composer.T);
            z0.m1_2 locals = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.c0();
            // S selects between creating the node with nodeFactory through k and calling m0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.u(k2.j_2.f, columnPolicy, composer);
            z0.b_2.u(k2.j_2.e, locals, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !i9.k_2.a(composer.O(), keyHash)) {
                a3.q_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.u(k2.j_2.d, materializedModifier, composer);
            String title;
            // The mode check comes first, so "reset" wins over awaitingCode. Example: mode "reset"
            // with awaitingCode true still gets "Reset password", even though the OTP form is what
            // appears below.
            if (i9.k_2.a(mode, "reset")) {
                i9.k_2.a(language, "id");
                title = "Reset password";
            } else {
                title = verifying ? i9.k_2.a(language, "id") ? "Verifikasi perangkat" : "Verify this device"
                        : i9.k_2.a(language, "id") ? "Masuk ke akun klien" : "Sign in to your client account";
            }
            z0.s2_2 typographyLocal = w0.x7_2.a;
            w0.q7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.w7_2) composer.j(typographyLocal)).g, composer, 0, 0, 65534);
            // Same precedence as the title: reset text first, then the verification hint, then the
            // sign-in hint. Each has an "id" and an English version.
            String subtitle = i9.k_2.a(mode, "reset")
                    ? i9.k_2.a(language, "id") ? "Kami mengirim kode satu kali ke email akun Anda."
                    : "We send a one-time code to your account email."
                    : verifying
                    ? i9.k_2.a(language, "id") ? "Masukkan kode yang dikirim ke email Anda."
                    : "Enter the code sent to your email."
                    : i9.k_2.a(language, "id")
                    ? "Klien baru dapat mendaftar dan langsung aktif setelah email atau Google terverifikasi."
                    : "New clients are activated after email or Google verification.";
            z0.s2_2 colorSchemeLocal = w0.d1_2.a;
            long subtitleColor = ((w0.b1_2) composer.j(colorSchemeLocal)).s;
            v2.m0_2 subtitleStyle = ((w0.w7_2) composer.j(typographyLocal)).l;
            w0.q7_2.b(subtitle, PaddingKt.k(base, 0.0f, 4, 0.0f, 16, 5), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
            JobRequestViewModel viewModel = this.viewModel;
            // Variant 0 of AuthScreenContent is built on every pass, before the divider, whatever
            // the mode. Variant 1 appears only in the sign-in branch.
            w0.c5_2.b(SizeKt.b(base, 1.0f), 0.0f, h1.j_2.d(663421904, new AuthScreenContent(this.state, viewModel, 0), composer), composer, 390);
            l1.p_2 dividerModifier = PaddingKt.j(base, 0.0f, outerPadding, 1);
            long dividerColor = LoginScreenKt.dividerColor;
            w0.m4_2.f(dividerModifier, 0.0f, dividerColor, composer, 390, 2);
            boolean resetMode = i9.k_2.a(mode, "reset");
            Object empty = z0.n_2.a;
            z0.x0_2 emailState = this.emailState;
            // Chooses one of three forms. Example: awaitingCode true with any mode gives the OTP
            // form. Mode "reset" with awaitingCode false gives the reset form. Anything else gives
            // the sign-in form.
            if (resetMode || verifying) {
                z0.x0_2 otpState = this.otpState;
                // Checked before reset handling, so a pending device code takes priority over the
                // reset steps.
                if (verifying) {
                    // Each Z(...) call in this method is matched by exactly one p(false) on the
                    // same path, and this group closes after the back button.
                    composer.Z(-786674062);
                    String otp = (String) otpState.getValue();
                    h0.z0_2 otpKeyboard = new h0.z0_2(8, 123);
                    l1.p_2 otpModifier = SizeKt.b(base, 1.0f);
                    // There is no dependency check here: the handler is built only when nothing is
                    // stored. Later passes reuse the first one, which captured the otpState it was
                    // built with.
                    Object otpChange = composer.O();
                    if (otpChange == empty) {
                        otpChange = new h0.q1_2(8, otpState);
                        composer.j0(otpChange);
                    }
                    h9.c_2 onOtpChange = (h9.c_2) otpChange;
                    w0.a4_2.a(otp, onOtpChange, otpModifier, false, false, null, h1.j_2.d(440667495, new ScreenContentLambda(this.state, 3), composer), null, null, null, h1.j_2.d(-1287671494, new ScreenContentLambda(this.state, 4), composer), null, otpKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8220600);
                    // True only for exactly 8 characters. Example: "1234567" gives false,
                    // "12345678" gives true, and "123456789" gives false again.
                    boolean otpComplete = ((String) otpState.getValue()).length() == 8;
                    l1.p_2 verifyModifier = SizeKt.d(SizeKt.b(base, 1.0f), 50);
                    // A changed view model rebuilds the verify action, so it never calls into an
                    // old view model.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object verifyAction = composer.O();
                    if (viewModelChanged || verifyAction == empty) {
                        // Variant 0 of ValidateFormAction is built around the otpState holder
                        // rather than a copied string. The action can therefore reach whatever
                        // text the holder contains when it runs.
                        verifyAction = new ValidateFormAction(viewModel, otpState, 0);
                        composer.j0(verifyAction);
                    }
                    w0.m4_2.b((h9.a_2) verifyAction, verifyModifier, otpComplete, null, null, null, null, null, h1.j_2.d(-1473324591, new ScreenSlots(this.state, 8), composer), composer, 805306416, 504);
                    boolean viewModelChangedForBack = composer.h(viewModel);
                    Object backAction = composer.O();
                    if (viewModelChangedForBack || backAction == empty) {
                        // This is a function reference to JobRequestViewModel.backToEmail(). It is
                        // cached like the lambdas and recreated when the view model changes.
                        backAction = new l2.p_2(0, viewModel, JobRequestViewModel.class, "backToEmail", "backToEmail()V", 0, 0, 8);
                        composer.j0(backAction);
                    }
                    w0.m4_2.m((h9.a_2) ((i9.i_2) backAction), SizeKt.b(base, 1.0f), false, null, null, null, h1.j_2.d(7363300, new ScreenSlots(this.state, 9), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.Z(-785086056);
                    String email = (String) emailState.getValue();
                    h0.z0_2 emailKeyboard = new h0.z0_2(6, 123);
                    l1.p_2 emailModifier = SizeKt.b(base, 1.0f);
                    // The email handler checks emailState with f, whereas the action caches check
                    // the view model with h. Both results come from the composer.
                    boolean emailChanged = composer.f(emailState);
                    Object emailChange = composer.O();
                    if (emailChanged || emailChange == empty) {
                        emailChange = new h0.q1_2(9, emailState);
                        composer.j0(emailChange);
                    }
                    w0.a4_2.a(email, (h9.c_2) emailChange, emailModifier, false, false, null, LoginSingletons.resetEmailLabel, null, LoginSingletons.resetEmailIcon, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
                    // Before a code has been sent, the only control below the email field is the
                    // send button. Once resetCodeSent is true, the send button is replaced by the
                    // code field, the new-password field and the reset button.
                    if (!uiState.resetCodeSent) {
                        composer.Z(-784588072);
                        // The non-short-circuit | makes both h and f run on every pass, even when
                        // the first one already returned true.
                        boolean sendChanged = composer.h(viewModel) | composer.f(emailState);
                        Object sendAction = composer.O();
                        if (sendChanged || sendAction == empty) {
                            // Variant 1 of ValidateFormAction is built around emailState, whereas
                            // the verification branch passes otpState with variant 0.
                            sendAction = new ValidateFormAction(viewModel, emailState, 1);
                            composer.j0(sendAction);
                        }
                        w0.m4_2.b((h9.a_2) sendAction, PaddingKt.k(SizeKt.d(SizeKt.b(base, 1.0f), 50), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, h1.j_2.d(59890038, new ScreenSlots(this.state, 10), composer), composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.Z(-784185661);
                        // The same otpState as the device-verification field, so a value left
                        // there from verification appears here.
                        String code = (String) otpState.getValue();
                        h0.z0_2 codeKeyboard = new h0.z0_2(8, 123);
                        l1.p_2 codeModifier = SizeKt.b(base, 1.0f);
                        Object codeChange = composer.O();
                        if (codeChange == empty) {
                            codeChange = new h0.q1_2(10, otpState);
                            composer.j0(codeChange);
                        }
                        w0.a4_2.a(code, (h9.c_2) codeChange, PaddingKt.k(codeModifier, 0.0f, 12, 0.0f, 0.0f, 13), false, false, null, h1.j_2.d(-989442013, new ScreenContentLambda(this.state, 5), composer), null, null, null, null, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        z0.x0_2 confirmPasswordState = this.confirmPasswordState;
                        String newPassword = (String) confirmPasswordState.getValue();
                        // A new a3.v_2 instance is created on every pass and passed with the
                        // field, unlike the cached handlers.
                        a3.v_2 newPasswordMask = new a3.v_2();
                        Object newPasswordChange = composer.O();
                        if (newPasswordChange == empty) {
                            newPasswordChange = new h0.q1_2(11, confirmPasswordState);
                            composer.j0(newPasswordChange);
                        }
                        w0.a4_2.a(newPassword, (h9.c_2) newPasswordChange, PaddingKt.k(SizeKt.b(base, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), false, false, null, h1.j_2.d(2134114060, new ScreenContentLambda(this.state, 6), composer), null, null, null, h1.j_2.d(1634482335, new ScreenContentLambda(this.state, 7), composer), newPasswordMask, new h0.z0_2(7, 123), null, true, 0, 0, null, null, composer, 1573296, 12779904, 8204216);
                        boolean resetChanged = composer.h(viewModel);
                        Object resetAction = composer.O();
                        if (resetChanged || resetAction == empty) {
                            // Reset submits the code and the new password together. Variant 1
                            // selects the reset action inside AuthAction.
                            resetAction = new AuthAction(viewModel, otpState, confirmPasswordState, 1);
                            composer.j0(resetAction);
                        }
                        w0.m4_2.b((h9.a_2) resetAction, PaddingKt.k(SizeKt.d(SizeKt.b(base, 1.0f), 50), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, h1.j_2.d(-1904158835, new ScreenSlots(this.state, 11), composer), composer, 805306416, 508);
                        composer.p(false);
                    }
                    // Built after either sub-branch, so the cancel button appears both before and
                    // after the code is sent.
                    boolean cancelChanged = composer.h(viewModel);
                    Object cancelAction = composer.O();
                    if (cancelChanged || cancelAction == empty) {
                        // Variant 2 of AuthActionHandler. The password-mode link uses variant 3 of
                        // the same class.
                        cancelAction = new AuthActionHandler(viewModel, 2);
                        composer.j0(cancelAction);
                    }
                    w0.m4_2.m((h9.a_2) cancelAction, SizeKt.b(base, 1.0f), false, null, null, null, h1.j_2.d(-1635855036, new ScreenSlots(this.state, 12), composer), composer, 805306416, 508);
                    composer.p(false);
                }
            } else {
                composer.Z(-792100705);
                // Variant 1 of AuthScreenContent is shown only here, below the divider and above
                // the fields.
                w0.c5_2.b(SizeKt.b(base, 1.0f), 0.0f, h1.j_2.d(1181000149, new AuthScreenContent(this.state, viewModel, 1), composer), composer, 390);
                // Only "code" mode adds the code field, placed above the email field.
                boolean codeMode = i9.k_2.a(mode, "code");
                z0.x0_2 codeState = this.codeState;
                if (codeMode) {
                    composer.Z(-791402678);
                    String code = (String) codeState.getValue();
                    l1.p_2 codeModifier = PaddingKt.k(SizeKt.b(base, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    boolean codeChanged = composer.f(codeState);
                    Object codeChange = composer.O();
                    if (codeChanged || codeChange == empty) {
                        codeChange = new h0.q1_2(12, codeState);
                        composer.j0(codeChange);
                    }
                    h9.c_2 onCodeChange = (h9.c_2) codeChange;
                    w0.a4_2.a(code, onCodeChange, codeModifier, false, false, null, h1.j_2.d(1188590773, new ScreenContentLambda(this.state, 8), composer), null, LoginSingletons.codeIcon, null, null, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
                } else {
                    // This empty branch still opens a group, so both paths reach the shared
                    // p(false) that follows with one group open.
                    composer.Z(-809468579);
                }
                composer.p(false);
                String email = (String) emailState.getValue();
                h0.z0_2 emailKeyboard = new h0.z0_2(6, 123);
                l1.p_2 innerPadding = SizeKt.b(base, 1.0f);
                boolean emailChanged = composer.f(emailState);
                Object emailChange = composer.O();
                if (emailChanged || emailChange == empty) {
                    emailChange = new h0.q1_2(13, emailState);
                    composer.j0(emailChange);
                }
                w0.a4_2.a(email, (h9.c_2) emailChange, PaddingKt.k(innerPadding, 0.0f, 12, 0.0f, 0.0f, 13), false, false, null, LoginSingletons.emailLabel, null, LoginSingletons.emailIcon, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
                // "password" adds a password field and the sign-in and link buttons. Every other
                // mode, including "code" and unexpected strings, gets the single continue button.
                if (i9.k_2.a(mode, "password")) {
                    composer.Z(-790249757);
                    z0.x0_2 passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    a3.v_2 passwordMask = new a3.v_2();
                    Object passwordChange = composer.O();
                    if (passwordChange == empty) {
                        passwordChange = new h0.q1_2(14, passwordState);
                        composer.j0(passwordChange);
                    }
                    w0.a4_2.a(password, (h9.c_2) passwordChange, PaddingKt.k(SizeKt.b(base, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), false, false, null, LoginSingletons.passwordLabel, null, null, null, null, passwordMask, new h0.z0_2(7, 123), null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                    // Both checks run because of the non-short-circuit |. The sign-in action is
                    // rebuilt when either the view model or the email holder is reported changed.
                    boolean signInChanged = composer.h(viewModel) | composer.f(emailState);
                    Object signInAction = composer.O();
                    if (signInChanged || signInAction == empty) {
                        // Variant 2 takes emailState then passwordState. The continue action below
                        // passes codeState then emailState with variant 0.
                        signInAction = new AuthAction(viewModel, emailState, passwordState, 2);
                        composer.j0(signInAction);
                    }
                    w0.m4_2.b((h9.a_2) signInAction, PaddingKt.k(SizeKt.d(SizeKt.b(base, 1.0f), 50), 0.0f, 2, 0.0f, 0.0f, 13), false, null, null, null, null, null, h1.j_2.d(-1152505592, new ScreenSlots(this.state, 13), composer), composer, 805306416, 508);
                    boolean linkChanged = composer.h(viewModel);
                    Object linkAction = composer.O();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new AuthActionHandler(viewModel, 3);
                        composer.j0(linkAction);
                    }
                    w0.m4_2.m((h9.a_2) linkAction, SizeKt.b(base, 1.0f), false, null, null, null, h1.j_2.d(-1050956197, new ScreenSlots(this.state, 14), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.Z(-789067510);
                    // Three checks combined with |, so each one is made on every pass.
                    boolean continueChanged = composer.h(viewModel) | composer.f(codeState) | composer.f(emailState);
                    Object continueAction = composer.O();
                    if (continueChanged || continueAction == empty) {
                        continueAction = new AuthAction(viewModel, codeState, emailState, 0);
                        composer.j0(continueAction);
                    }
                    w0.m4_2.b((h9.a_2) continueAction, PaddingKt.k(SizeKt.d(SizeKt.b(base, 1.0f), 50), 0.0f, 2, 0.0f, 0.0f, 13), false, null, null, null, null, null, h1.j_2.d(466764703, new ScreenSlots(this.state, 6), composer), composer, 805306416, 508);
                    composer.p(false);
                }
                // The second divider sits between the email or password actions and the Google
                // button.
                w0.m4_2.f(PaddingKt.j(base, 0.0f, 14, 1), 0.0f, dividerColor, composer, 390, 2);
                // True only when loading is false and Google is configured. Example: loading false
                // with googleEnabled true gives true. If either one is different, the result is
                // false.
                boolean googleEnabled = (this.state.loading || !googleConfigured) ? false : true;
                l1.p_2 googleModifier = SizeKt.d(SizeKt.b(base, 1.0f), 50);
                // A new Google action is built whenever the view model, the activity or the
                // googleSignIn value is reported changed. That keeps it from holding an old
                // activity.
                boolean googleChanged = composer.h(viewModel) | composer.h(this.activity) | composer.h(this.googleSignIn);
                Object googleAction = composer.O();
                if (googleChanged || googleAction == empty) {
                    googleAction = new a1.l0_2(viewModel, this.activity, this.googleSignIn, 8);
                    composer.j0(googleAction);
                }
                w0.m4_2.i((h9.a_2) googleAction, googleModifier, googleEnabled, null, null, null, null, h1.j_2.d(1105658968, new ScreenSlots(this.state, 7), composer), composer, 805306416, 504);
                // The notice appears exactly when googleConfigured is false, the same condition
                // that turns googleEnabled off above.
                if (!googleConfigured) {
                    composer.Z(-787232806);
                    // Uses color A and typography o, both read from the composer like the
                    // subtitle's values.
                    String googleNotice = i9.k_2.a(language, "id") ? "Google login menunggu konfigurasi admin." : "Google sign-in is waiting for admin configuration.";
                    v2.m0_2 noticeStyle = ((w0.w7_2) composer.j(typographyLocal)).o;
                    w0.q7_2.b(googleNotice, PaddingKt.k(base, 0.0f, 6, 0.0f, 0.0f, 13), ((w0.b1_2) composer.j(colorSchemeLocal)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 48, 0, 65528);
                } else {
                    composer.Z(-809468579);
                }
                composer.p(false);
                // Closes the group opened at the start of this sign-in branch. The p(false) just
                // before it closes the Google notice group.
                composer.p(false);
            }
            // The only p call with true. It is made once, after whichever of the three forms ran.
            composer.p(true);
        } else {
            composer.U();
        }
        return u8.o_2.a;
    }
}
