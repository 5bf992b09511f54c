package app.search.ui;

import app.images.Image;
import app.ui.components.ComposeHelpers;

import x7.y_2;

public final class TextFieldLambda implements K7.g_2 {

    public final int kind;
    public final String text;
    /**
     * Holds an Image for kind 0 and a String card title for kind 1. It is the first argument of
     * selectedImageItem but the second of existingImageCard, where text comes first.
     */
    public final Object subject;
    public final K7.a_2 action;
    public final boolean enabled;
    public final boolean showIcon;
    public final boolean showText;
    public final int changedFlags;

    // kind 0: ComposeHelpers.selectedImageItem(subject, text, action, enabled, showIcon, showText)
    public TextFieldLambda(
            Image subject,
            String text,
            K7.a_2 action,
            boolean enabled,
            boolean showIcon,
            boolean showText,
            int changedFlags) {
        this.kind = 0;
        this.subject = subject;
        this.text = text;
        this.action = action;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.showText = showText;
        this.changedFlags = changedFlags;
    }

    // kind 1: ComposeHelpers.existingImageCard(text, cardTitle, action, enabled, showIcon, showText)
    public TextFieldLambda(
            String text,
            String cardTitle,
            K7.a_2 action,
            boolean enabled,
            boolean showIcon,
            boolean showText,
            int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.subject = cardTitle;
        this.action = action;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.showText = showText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a0, Object a1) {
        switch (kind) {
            case 0: {
                // getClass on a1 makes a null a1 throw before the call, though its value is
                // otherwise unused.
                W.s_2 $composer = (W.s_2) a0;
                ((Integer) a1).getClass();
                // Both branches set bit 1 of changedFlags and pass it through W.e_2.d0. The
                // composer from a0 is the only value that changes between invocations.
                int updatedFlags = W.e_2.d0(changedFlags | 1);
                boolean showIcon = this.showIcon;
                boolean showText = this.showText;
                ComposeHelpers.selectedImageItem(
                        (Image) subject,
                        text,
                        action,
                        enabled,
                        showIcon,
                        showText,
                        $composer,
                        updatedFlags);
                return y_2.a;
            }
            default: {
                W.s_2 $composer = (W.s_2) a0;
                ((Integer) a1).getClass();
                int updatedFlags = W.e_2.d0(changedFlags | 1);
                boolean showIcon = this.showIcon;
                boolean showText = this.showText;
                ComposeHelpers.existingImageCard(
                        text,
                        (String) subject,
                        action,
                        enabled,
                        showIcon,
                        showText,
                        $composer,
                        updatedFlags);
                return y_2.a;
            }
        }
    }
}
