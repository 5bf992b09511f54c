/*
 * Checks two pieces of screen content through the callbacks they compose. The first is the item
 * detail's report sheet: its submit stays disabled until a reason is typed, then it posts a report
 * to the server and shows a confirmation that clears once the main looper's clock moves five
 * seconds on. The second is a new conversation with user u2: its first send creates the
 * conversation on the server, and the message's row is composed under its id. Controls are found
 * by scanning AppHarness.remembered for their handler types and owning view models, and results
 * are polled with AppHarness.waitFor. The second test removes what it sent from the shared server
 * afterwards.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.jobs.CheckoutViewModel;
import app.jobs.ConversationUiState;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListingDetailUiState;
import app.jobs.ReportAbuseViewModel;
import app.listing2.Message;
import app.listing2.MessageGroup;
import app.model.MessageDto;
import app.motion.DispatchAction;
import app.navigation.NewConversationRoute;
import app.screens.ActionDispatcher;
import java.lang.reflect.Field;
import material.ButtonClick;
import material.FieldInput;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The detail and conversation content (ScreenContent): the item's report sheet with its message effect, the conversation's send button and its list's rows. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        AppStartTest.stopKoin();
    }

    @Test
    public void aReportFromTheItemsSheetReachesTheServerAndItsMessageIsShownThenCleared() throws Exception {
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        // Lets the launch settle before navigating to the item.
        AppHarness.idle(10);
        AppHarness.navigation(activity).navigate("item/i2");
        assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "ItemDetailViewModel") != null));
        ItemDetailViewModel model = (ItemDetailViewModel) AppHarness.viewModel(activity, "ItemDetailViewModel");
        assertTrue(AppHarness.waitFor(() -> state(model).listing != null));
        AppHarness.click(activity, model, "showReportAbuseOverlay");
        assertTrue(AppHarness.waitFor(() -> reportSubmit(activity) != null));
        // The current count is also the index the new report will take in the list.
        int sent = AppHarness.server.reports.size();
        assertFalse(reportSubmit(activity).enabled);
        reportSubmit(activity).click();
        AppHarness.idle(10);
        // A click while submit is disabled must send nothing.
        assertEquals(sent, AppHarness.server.reports.size());
        AppHarness.remembered(activity, FieldInput.class).stream().filter(f -> f.onValueChange instanceof ActionDispatcher a && a.j instanceof ReportAbuseViewModel).findFirst().orElseThrow().type("Mouldy carrots");
        assertTrue(AppHarness.waitFor(() -> reportSubmit(activity).enabled));
        reportSubmit(activity).click();
        // The report reaches the server asynchronously, so its arrival is polled.
        assertTrue(AppHarness.waitFor(() -> AppHarness.server.reports.size() > sent));
        assertEquals("Mouldy carrots", AppHarness.server.reports.get(sent).reason);
        assertEquals("i2", ((m9.v_2) AppHarness.server.reports.get(sent).target).a);
        // The confirmation has to reach what the screen composes, not just the view model's state.
        assertTrue(AppHarness.waitFor(() -> AppHarness.remembered(activity, S.P2_2.class).stream().anyMatch(h -> "Listing reported successfully!".equals(h.currentMessage))));
        assertEquals("Listing reported successfully!", state(model).userMessage.message);
        // Advances the main looper's clock five seconds, so the timed dismissal of the message
        // runs without real waiting; afterwards both the state and the composed copy are cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AppHarness.waitFor(() -> state(model).userMessage == null));
        assertTrue(AppHarness.remembered(activity, S.P2_2.class).stream().allMatch(h -> h.currentMessage == null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theConversationsSendButtonStartsItOnTheServerWithTheTypedText() throws Exception {
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        AppHarness.idle(10);
        AppHarness.navigation(activity).navigate(new NewConversationRoute(null, null, "u2", null, 11).path());
        assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "CheckoutViewModel") != null));
        CheckoutViewModel model = (CheckoutViewModel) AppHarness.viewModel(activity, "CheckoutViewModel");
        assertTrue(AppHarness.waitFor(() -> ((ConversationUiState) model.uiState.getValue()).otherParticipantName != null));
        MessagingJobsTest.send(activity, model, "Any sourdough left?");
        // productId is set once the server has created the conversation for the first send.
        assertTrue(AppHarness.waitFor(() -> model.productId != null));
        // The conversation's list composes the sent message's row.
        assertTrue(AppHarness.waitFor(() -> messageIds(model).size() == 1 && AppHarness.keys(activity).containsAll(messageIds(model))));
        // Cleanup: the sent message is removed, and the conversation with it once it is empty, so
        // later tests on the same server do not see it; the body is asserted after removal, so
        // cleanup happens even if that check fails.
        java.util.Map<String, List<MessageDto>> conversations = (java.util.Map<String, List<MessageDto>>) AppHarness.serverField("conversations");
        synchronized (AppHarness.server) {
            List<MessageDto> messages = conversations.get(model.productId);
            MessageDto sent = messages.remove(messages.size() - 1);
            if (messages.isEmpty()) {
                conversations.remove(model.productId);
            }
            assertEquals("Any sourdough left?", sent.body);
        }
    }

    private static ButtonClick reportSubmit(ComponentActivity activity) {
        // Null until the report sheet is composed, which lets callers poll for it.
        return AppHarness.remembered(activity, ButtonClick.class).stream().filter(b -> b.onClick instanceof DispatchAction a && a.source instanceof ReportAbuseViewModel).findFirst().orElse(null);
    }

    private static List<String> messageIds(CheckoutViewModel model) {
        // Flattens the grouped messages into their ids, group by group, in the order the state
        // lists them.
        List<String> ids = new ArrayList<>();
        for (Object group : ((ConversationUiState) model.uiState.getValue()).messageGroups) {
            for (Object message : ((MessageGroup) group).messages) {
                ids.add(((Message) message).id);
            }
        }
        return ids;
    }

    private static ListingDetailUiState state(ItemDetailViewModel model) {
        return (ListingDetailUiState) model.reportState.getValue();
    }
}
