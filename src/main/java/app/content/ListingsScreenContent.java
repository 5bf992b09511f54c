/*
 * Renders the find-and-buy listings screen in three modes chosen by classId. Mode 1 wraps a new
 * instance of this class in mode 0 inside CommonComposables.AppTheme. Mode 0 resolves the header
 * string and passes a ListingSectionContent body to FindAndBuyScreens.TitledScreen. Any other mode
 * reads three observed values and draws TabBar with a cached ActionDispatcher bound to
 * onTabSelected. The fields are loosely typed and cast back per case, so the constructor arguments
 * must match the mode.
 */
package app.content;

import app.findandbuy.FindAndBuyScreens;
import app.listing2.ProfilesHolder;
import app.motion.TabBarKt;
import app.screens.ActionDispatcher;
import app.screens.ListingSectionContent;
import app.ui.CommonComposables;
import app.ui.compose.AppComposables;
import app.jobs.FindAndBuyUiState;
import app.jobs.FindAndBuyViewModel;
import app.jobs.SellersViewModel;

public final class ListingsScreenContent implements K7.g_2 {
    public final int classId;
    /**
     * A FindAndBuyUiState in modes 0 and 1; in the default mode a W.U0_2 whose value must be a
     * Boolean.
     */
    public final Object state;
    public final W.U0_2 scrollState;
    /**
     * A K7.a_2 callback in modes 0 and 1; in the default mode a W.U0_2 whose value must be a
     * Number, read as a long.
     */
    public final Object sizeState;
    /**
     * Cast to SellersViewModel in modes 0 and 1 and to FindAndBuyViewModel otherwise.
     */
    public final z3.a_2 viewModel;

    public ListingsScreenContent(Object state, W.Z_2 scrollState, Object sizeState, z3.a_2 viewModel, int i) {
        this.classId = i;
        this.state = state;
        this.scrollState = scrollState;
        this.sizeState = sizeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                // The skip path runs only when the flags' low two bits equal 2 (flags 2 or 6
                // qualify, 3 never does) and composer.D() is true; it then calls composer.S() and
                // draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    FindAndBuyUiState findAndBuyUiState = (FindAndBuyUiState) this.state;
                    String strStringResource = AppComposables.stringResource(findAndBuyUiState.headerText, composer);
                    // The body is a ListingSectionContent in mode 3, passed to e0.c_2.c with a
                    // fixed key.
                    e0.b_2 content = e0.c_2.c(1347104582, composer, new ListingSectionContent((SellersViewModel) this.viewModel, findAndBuyUiState, (K7.a_2) this.sizeState, 3));
                    FindAndBuyScreens.TitledScreen(strStringResource, (W.Z_2) this.scrollState, (K7.a_2) this.sizeState, content, composer, 3504);
                }
                return x7.y_2.a;
            case 1:
                W.s_2 composer2 = (W.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    K7.a_2 sizeState = (K7.a_2) this.sizeState;
                    SellersViewModel viewModel = (SellersViewModel) this.viewModel;
                    FindAndBuyUiState findAndBuyUiState2 = (FindAndBuyUiState) this.state;
                    // Passes the same four fields on with classId 0, so mode 1 differs from mode 0
                    // only by the AppTheme wrapper.
                    CommonComposables.AppTheme(e0.c_2.c(990104630, composer2, new ListingsScreenContent(findAndBuyUiState2, (W.Z_2) this.scrollState, sizeState, viewModel, 0)), composer2, 6);
                }
                return x7.y_2.a;
            default:
                W.s_2 composer3 = (W.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    boolean BooleanValue = ((Boolean) ((W.U0_2) this.state).getValue()).booleanValue();
                    ProfilesHolder tab = (ProfilesHolder) this.scrollState.getValue();
                    long jLongValue = ((Number) ((W.U0_2) this.sizeState).getValue()).longValue();
                    composer3.Y(1584002493);
                    // The cached dispatcher is rebuilt only when composer.i reports true for the
                    // view model or composer.N() returned W.n_2.a; the new one is handed to
                    // composer.i0.
                    boolean zI = composer3.i((FindAndBuyViewModel) this.viewModel);
                    Object objN = composer3.N();
                    if (zI || objN == W.n_2.a) {
                        objN = new ActionDispatcher(1, (FindAndBuyViewModel) this.viewModel, FindAndBuyViewModel.class, "onTabSelected", "onTabSelected(Lcom/tellavan/model/Tab;)V", 0, 0);
                        composer3.i0(objN);
                    }
                    composer3.q(false);
                    // The cached value is cast through L7.i to K7.d_2 before TabBar gets it.
                    TabBarKt.TabBar(BooleanValue, tab, jLongValue, (K7.d_2) ((L7.i) objN), composer3, 0);
                }
                return x7.y_2.a;
        }
    }
}
