/*
 * Captures an AccountUiState, a set of actions and callbacks, a modifier and three changed words
 * so that one ProfileScreens.renderProfileState call can be replayed later as a two-argument
 * function of a composer and an Integer. Each invoke passes every stored value in field order,
 * then the composer and the three converted words, and returns Unit. The Integer is unboxed and
 * dropped.
 */
package app.adapter;

import app.jobs.AccountUiState;
import app.profile.screens.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final AccountUiState state;
    /**
     * firstAction is the only Function0 before the callbacks. The other three actions come after
     * fifteenthCallback and before sixteenthCallback, matching the renderer's argument order.
     */
    public final Function0 firstAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final Function1 eighthCallback;
    public final Function1 ninthCallback;
    public final Function1 tenthCallback;
    public final Function1 eleventhCallback;
    public final Function1 twelfthCallback;
    public final Function1 thirteenthCallback;
    public final Function1 fourteenthCallback;
    public final Function1 fifteenthCallback;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 sixteenthCallback;
    public final i0.q_2 modifier;
    /**
     * Three raw changed words, converted on each invoke rather than at construction.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Positional parameters map straight onto fields. function0 goes to firstAction, function1
     * through function115 go to firstCallback through fifteenthCallback, function02 to function04
     * go to secondAction through fourthAction, and function116 goes to sixteenthCallback. Swapping
     * any two Function1 parameters still compiles, so a mistake here only shows up as the wrong
     * handler running.
     */
    public ScreenContentLambda2(AccountUiState accountUiState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112, Function1 function113, Function1 function114, Function1 function115, Function0 function02, Function0 function03, Function0 function04, Function1 function116, i0.q_2 modifier, int i, int i2, int i3) {
        this.state = accountUiState;
        this.firstAction = function0;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
        this.sixthCallback = function16;
        this.seventhCallback = function17;
        this.eighthCallback = function18;
        this.ninthCallback = function19;
        this.tenthCallback = function110;
        this.eleventhCallback = function111;
        this.twelfthCallback = function112;
        this.thirteenthCallback = function113;
        this.fourteenthCallback = function114;
        this.fifteenthCallback = function115;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.sixteenthCallback = function116;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on for the first word only: a stored changed of 2 reaches
        // updateChangedFlags as 3, while changed1 and changed2 are converted as stored.
        int updateChangedFlags = W.e_2.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = W.e_2.updateChangedFlags(this.changed1);
        int updateChangedFlags3 = W.e_2.updateChangedFlags(this.changed2);
        ProfileScreens.renderProfileState(this.state, this.firstAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback, this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.fourteenthCallback, this.fifteenthCallback, this.secondAction, this.thirdAction, this.fourthAction, this.sixteenthCallback, this.modifier, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return Unit.INSTANCE;
    }
}
