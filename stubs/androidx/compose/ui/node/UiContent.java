// Stand-in for what the layout nodes of Compose UI show: a text, an image or icon placeholder with its description, or a text field; and the node calls that put one on screen.
package androidx.compose.ui.node;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiContent {
    private UiContent() {
    }

    // a text on screen
    public static final class Text {
        public final String text;
        // what the composable was given: the annotated string with its links, or the plain text
        public final Object source;

        public Text(String text) {
            this(text, text);
        }

        public Text(String text, Object source) {
            this.text = text;
            this.source = source;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && java.util.Objects.equals(((Text) other).text, text);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(text);
        }

        @Override
        public String toString() {
            return text;
        }
    }

    // an image or icon: a placeholder that keeps its description
    public static final class Image {
        public final Object painter;
        public final String contentDescription;

        public Image(Object painter, String contentDescription) {
            this.painter = painter;
            this.contentDescription = contentDescription;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Image && java.util.Objects.equals(((Image) other).painter, painter)
                    && java.util.Objects.equals(((Image) other).contentDescription, contentDescription);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(painter, contentDescription);
        }

        @Override
        public String toString() {
            return "Image(" + contentDescription + ")";
        }
    }

    public static String describe(Object content) {
        if (content instanceof Text) {
            return ((Text) content).text;
        }
        if (content instanceof Image) {
            return ((Image) content).contentDescription;
        }
        if (content instanceof x0.o) {
            return ((x0.o) content).c().value;
        }
        // an embedded Android view (AndroidView) shows no text of its own
        return content == null || content instanceof android.view.View ? null : String.valueOf(content);
    }

    // what a node shows; a text field shows its text through its output transformation
    public static String describe(t1.k_2 node) {
        for (Modifier element : node.modifier.elements()) {
            if (element instanceof app.compose.state2.TextFieldCore.Typing && ((app.compose.state2.TextFieldCore.Typing) element).state == node.content) {
                return ((app.compose.state2.TextFieldCore.Typing) element).shown();
            }
        }
        return describe(node.content);
    }

    // the text of a Text composable's first argument: a string, an annotated string or a state holding one
    public static String textOf(Object text) {
        if (text instanceof androidx.compose.runtime.h1_2) {
            text = ((androidx.compose.runtime.h1_2) text).getValue();
        }
        return text == null ? null : text.toString();
    }

    // the first modifier among a composable's arguments
    public static Modifier modifierOf(Object... args) {
        for (Object arg : args) {
            if (arg instanceof Modifier) {
                return (Modifier) arg;
            }
        }
        return V0.o.a;
    }

    // Text: a node that shows the text of the first argument, with the modifier among the others
    public static void text(l_2 composer, Object text, Object... args) {
        leaf(composer, modifierOf(args), new Text(textOf(text), text));
    }

    static final Function2<Object, Object, Object> SET_CONTENT = (node, value) -> {
        ((t1.k_2) node).content = value;
        return Unit.INSTANCE;
    };

    // a node with a modifier and what it shows, without children
    public static void leaf(l_2 composer, Modifier modifier, Object content) {
        node(composer, modifier, content, null);
    }

    // a node with a modifier, what it shows and the children that the block composes
    public static void node(l_2 composer, Modifier modifier, Object content, Function2 children) {
        o c = (o) composer;
        c.X();
        if (c.O) {
            c.l(t1.j_2.b);
        } else {
            c.h0();
        }
        v_2.E(t1.j_2.d, c, V0.a_2.c(modifier == null ? V0.o.a : modifier, c));
        v_2.E(SET_CONTENT, c, content);
        if (children != null) {
            children.invoke(c, 0);
        }
        c.p(true);
    }
}
