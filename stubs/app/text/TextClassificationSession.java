// Stand-in for Compose foundation's text classification session under a renamed name. Only the
// app's text selection coroutines (app/home/*Coroutine.kt) name it; the headless screen has no
// pointer input. It declares what that code uses.
package app.text;

public abstract class TextClassificationSession {
    public abstract void classify(CharSequence text, long selection, android.view.textclassifier.TextClassifier classifier);
}
