/*
 * Packs the arguments of four different composable calls into one class and replays them when
 * invoked with a composer and an Integer. Its generic Object fields change meaning with caseId.
 * Each constructor sets its own caseId and fills the same fields in different roles, so invoke
 * must cast every field back exactly as the matching constructor stored it. The targets are a
 * membership section for 0, an action button for 1, a text toggle for 2, and a top bar for the
 * default case, which the fourth constructor selects with 3.
 */
package app.adapter;

import app.flow.ComposeUtils;
import app.listing2.Account;
import app.profile.screens.ProfileScreens;
import app.ui.compose2.ComposeScreensKt;
import app.ui.compose.AppComposables;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    // Selects which constructor filled the fields and which composable is called.
    public final int caseId;
    /**
     * Which argument lands here depends on the constructor: a Function0 for cases 0 and 1, a
     * String for case 2, and a K7.a_2 for case 3.
     */
    public final Object receiver;
    /**
     * Holds an Account in case 0, a String in cases 1 and 3, and an i0.q_2 modifier in case 2.
     */
    public final Object subject;
    /**
     * Holds a Map in case 0, a ui.ComposeModifier in case 1, a String in case 2 and an e0.b_2 in
     * case 3, whatever the name suggests.
     */
    public final Object displayName;
    /**
     * Holds a Function1 in cases 0 and 2, a tokens.IconToken in case 1, and an i0.q_2 in case 3.
     */
    public final Object extra;
    /**
     * The single boolean argument of every constructor lands here, whatever it means to the target
     * call.
     */
    public final boolean bio;
    /**
     * Raw changed flags. Invoke sets bit 0 on them before passing them through updateChangedFlags,
     * so a stored 2 is converted as 3.
     */
    public final int value;

    public DialogLambda(Function0 functionN, String str, ui.ComposeModifier modifier, tokens.IconToken icon, boolean z, int i) {
        this.caseId = 1;
        this.receiver = functionN;
        this.subject = str;
        this.displayName = modifier;
        this.extra = icon;
        this.bio = z;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                Account account = (Account) this.subject;
                Function0 functionN = (Function0) this.receiver;
                Map map = (Map) this.displayName;
                boolean z = this.bio;
                Function1 clickHandler = (Function1) this.extra;
                int i = this.value;
                ProfileScreens.renderMembershipSection(account, functionN, map, z, clickHandler, composer, W.e_2.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                // Case 1 alone casts the composer to runtime.Composer rather than W.s_2, because
                // ComposeUtils.ActionButton is passed that type.
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                Function0 functionN2 = (Function0) this.receiver;
                String str = (String) this.subject;
                ui.ComposeModifier modifier = (ui.ComposeModifier) this.displayName;
                tokens.IconToken icon = (tokens.IconToken) this.extra;
                boolean z2 = this.bio;
                int i2 = this.value;
                ComposeUtils.ActionButton(functionN2, str, modifier, icon, z2, composer2, W.e_2.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                W.s_2 composer3 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                boolean z3 = this.bio;
                Function1 clickHandler2 = (Function1) this.extra;
                i0.q_2 modifier2 = (i0.q_2) this.subject;
                String str2 = (String) this.receiver;
                String str3 = (String) this.displayName;
                int i3 = this.value;
                ComposeScreensKt.renderTextToggle(z3, clickHandler2, modifier2, str2, str3, composer3, W.e_2.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            default:
                W.s_2 composer4 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                boolean z4 = this.bio;
                String str4 = (String) this.subject;
                e0.b_2 tabContent = (e0.b_2) this.displayName;
                K7.a_2 functionN3 = (K7.a_2) this.receiver;
                i0.q_2 modifier3 = (i0.q_2) this.extra;
                int i4 = this.value;
                AppComposables.TopBar(z4, str4, tabContent, functionN3, modifier3, composer4, W.e_2.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
        }
    }

    public DialogLambda(Account account, Function0 functionN, Map map, boolean z, Function1 function1, int i) {
        this.caseId = 0;
        this.subject = account;
        this.receiver = functionN;
        this.displayName = map;
        this.bio = z;
        this.extra = function1;
        this.value = i;
    }

    public DialogLambda(boolean z, Function1 function1, i0.q_2 modifier, String str, String str2, int i) {
        this.caseId = 2;
        this.bio = z;
        this.extra = function1;
        this.subject = modifier;
        this.receiver = str;
        this.displayName = str2;
        this.value = i;
    }

    public DialogLambda(boolean z, String str, e0.b_2 tabContent, K7.a_2 functionN, i0.q_2 modifier, int i) {
        this.caseId = 3;
        this.bio = z;
        this.subject = str;
        this.displayName = tabContent;
        this.receiver = functionN;
        this.extra = modifier;
        this.value = i;
    }
}
