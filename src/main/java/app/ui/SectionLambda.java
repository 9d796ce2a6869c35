/*
 * Holds a profile, a title, a modifier and a set of callbacks and content slots, and passes them
 * all to ClientScreens.sectionCard each time the two-argument function e runs. Every value is
 * stored in a final field by the constructor, so each call of e renders with the same captured
 * values. Only the composer passed as the first argument differs between calls.
 */
package app.ui;

public final class SectionLambda implements h9.e_2 {
    public final ba.c_2 profile;
    public final String title;
    public final l1.p_2 modifier;
    public final h9.a_2 onBack;
    public final h9.a_2 onShare;
    public final h9.a_2 onEdit;
    public final h9.a_2 onDelete;
    public final h9.a_2 onArchive;
    public final h9.a_2 onReport;
    public final h9.a_2 onRestore;
    public final h9.a_2 onClose;
    public final h9.c_2 onSubmit;
    public final h9.a_2 onHelp;
    public final h9.g content;
    public final h9.e_2 contentSlot;
    public final h9.c_2 onToggle;
    public final h9.e_2 rowContent;
    public final h9.g headerSlot;
    public final h9.e_2 footerSlot;
    public final h9.c_2 onAccept;
    public final h9.c_2 onReject;
    public final h9.c_2 onNotify;

    /**
     * Expects the composer as p1 and an Integer as p2. The cast and getClass on p2 make a null or
     * non-Integer second argument throw before anything is drawn, though its value is not
     * otherwise used. Always returns u8.o_2.a.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ClientScreens.sectionCard(this.profile, this.title, this.modifier, this.onBack, this.onShare, this.onEdit, this.onDelete, this.onArchive, this.onReport, this.onRestore, this.onClose, this.onSubmit, this.onHelp, this.content, this.contentSlot, this.onToggle, this.rowContent, this.headerSlot, this.footerSlot, this.onAccept, this.onReject, this.onNotify, (z0.r_2) p1, z0.b_2.x(918552577));
        return u8.o_2.a;
    }

    /**
     * Stores each argument in the field of the same name. The field order here matches the
     * argument order of the sectionCard call in e, which keeps the two easy to compare when a
     * parameter is added or removed.
     */
    public SectionLambda(ba.c_2 profile, String title, l1.p_2 modifier, h9.a_2 onBack, h9.a_2 onShare, h9.a_2 onEdit, h9.a_2 onDelete, h9.a_2 onArchive, h9.a_2 onReport, h9.a_2 onRestore, h9.a_2 onClose, h9.c_2 onSubmit, h9.a_2 onHelp, h9.g content, h9.e_2 contentSlot, h9.c_2 onToggle, h9.e_2 rowContent, h9.g headerSlot, h9.e_2 footerSlot, h9.c_2 onAccept, h9.c_2 onReject, h9.c_2 onNotify, int kind) {
        this.profile = profile;
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.onReport = onReport;
        this.onRestore = onRestore;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onHelp = onHelp;
        this.content = content;
        this.contentSlot = contentSlot;
        this.onToggle = onToggle;
        this.rowContent = rowContent;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onNotify = onNotify;
    }
}
