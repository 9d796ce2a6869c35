package app.ui;

/** A row of a list of options that can be marked: its check box, and its name, which opens it. */
public final class ServiceOptions {
    private ServiceOptions() {
    }

    /**
     * The check box and the name are separate controls: checking goes to onCheckedChange, and a
     * tap on the name goes to onOpen.
     */
    public static void ServiceOptionRow(ba.c_2 option, String locale, boolean checked, h9.c_2 onCheckedChange, h9.a_2 onOpen, Object composerArg, int changed) {
        z0.r_2 composer = z0.r_2.wrap(composerArg);
        composer.Z(-821779832);
        w0.s0_2.a(checked, onCheckedChange, null, true, null, composer, 0, 8);
        String name = option.r("display_name", option.r("label", ""));
        w0.m4_2.m(onOpen, null, false, null, null, null, h1.j_2.d(-821779833, new ActionLabelLambda(6, name), composer), composer, 805306368, 510);
        composer.p(false);
    }
}
