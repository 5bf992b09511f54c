// Stand-in for compose-material3: androidx.compose.material3.DatePickerDialog_androidKt (real name): composes the dialog's confirm button and its content, and its back press runs onDismissRequest; nothing is drawn.
package S;

public class DatePickerDialog_androidKt {
    public static void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, e0.b_2 confirmButton, e0.b_2 content, W.s_2 composer) {
        composer.startReplaceableGroup(-2032373418);
        app.flow.ComposeUtils.BackHandler(true, onDismissRequest, (runtime.Composer) composer, 0, 0);
        W.e_2.content(composer, confirmButton);
        W.e_2.content(new A.ColumnScope(), composer, content);
        composer.endGroup(false);
    }
}
