/*
 * Gathers several callbacks in one class: typeface resolution, package signature lookup,
 * rewrapping of component registrations, a supplier of single-thread task executors and an RPC
 * result continuation, plus empty scroll callbacks. The variant, fixed at construction, matters
 * only to resolveTypeface: 19 asks directly for sans-serif, and any other value maps the weight to
 * a sans-serif family. Both static helpers return Typeface.DEFAULT when style is 0, weight is
 * NORMAL and the family is null or empty.
 */
package app.ipc;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

import collection.ChipLambda;
import collection.DefaultContainer;
import collection.SizedContainer;

import components.RegisteredComponent;

import factory.NamedFactory;

import font.FontFamilySpec;
import font.TextWeight;
import font.TypefaceFactory;

import icons.IconsRounded;

import provider.InstanceProvider;

import scroll.ScrollListener;

import tasks.TaskContinuation;
import tasks.TaskExecutor;
import tasks.TaskResult;

public class TypefaceProvider implements TaskContinuation, InstanceProvider, TypefaceFactory, ScrollListener {
    /**
     * Variant 0 makes resolveTypeface use the weight-based family mapping.
     */
    public static final TypefaceProvider defaultInstance = new TypefaceProvider(0);
    public static TypefaceProvider cachedInstance;
    public final int variant;

    public TypefaceProvider(int variant) {
        this.variant = variant;
    }


    public static Typeface createTypeface(String str, TextWeight weight, int style) {
        if (style == 0 && Objects.equals(weight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            Typeface DEFAULT = Typeface.DEFAULT;
            return DEFAULT;
        }
        // A null family builds on DEFAULT, and an empty one goes through the named path. Italic is
        // requested only when style is 1, so style 2 yields upright text.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, style == 1);
    }


    public static Typeface createTypefaceFromStyle(String str, TextWeight weight, int style) {
        if (style == 0 && Objects.equals(weight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            Typeface DEFAULT = Typeface.DEFAULT;
            return DEFAULT;
        }
        // Weight and style are folded into one Typeface style value, so no numeric weight reaches
        // Typeface here.
        int typefaceStyle = IconsRounded.typefaceStyle(weight, style);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, typefaceStyle);
        }
        // A null or empty family falls back to the system default for that style.
        Typeface defaultFromStyle = Typeface.defaultFromStyle(typefaceStyle);
        return defaultFromStyle;
    }

    public Typeface resolveTypeface(FontFamilySpec family, TextWeight weight, int style) {
        switch (this.variant) {
            case 19:
                return createTypeface("sans-serif", weight, style);
            default:
                // Picks the sans-serif family that matches the weight in hundreds.
                int hundreds = weight.weight / 100;
                Typeface typeface = null;
                // Hundreds 0–1 give thin, 2–3 light, 5 medium and 8–10 black. 4, 6–7, negatives
                // and 11 or more give plain sans-serif, so weight 700 gives 7 and sans-serif.
                String str = (hundreds < 0 || hundreds >= 2) ? (2 > hundreds || hundreds >= 4) ? hundreds != 4 ? hundreds != 5 ? ((6 > hundreds || hundreds >= 8) && 8 <= hundreds && hundreds < 11) ? "sans-serif-black" : "sans-serif" : "sans-serif-medium" : "sans-serif" : "sans-serif-light" : "sans-serif-thin";
                if (str.length() != 0) {
                    Typeface createTypefaceFromStyle = createTypefaceFromStyle(str, weight, style);
                    // The named-family result is kept only when it differs from both
                    // DEFAULT-derived typefaces for the same weight and style. Otherwise the
                    // method falls back to plain sans-serif.
                    if (!Objects.equals(createTypefaceFromStyle, Typeface.create(Typeface.DEFAULT, IconsRounded.typefaceStyle(weight, style))) && !Objects.equals(createTypefaceFromStyle, createTypefaceFromStyle(null, weight, style))) {
                        typeface = createTypefaceFromStyle;
                    }
                }
                return typeface == null ? createTypefaceFromStyle("sans-serif", weight, style) : typeface;
        }
    }


    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned info carries signatures. An
        // unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }


    public boolean isPlainText(CharSequence charSequence) {
        // Returns false for every input.
        return false;
    }



    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        List<RegisteredComponent> components = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (RegisteredComponent component : components) {
            String str = component.name;
            // Unnamed components are added unchanged. Named ones are rebuilt with every field
            // copied except the factory, which becomes a NamedFactory holding the name and the
            // original component. List order is preserved.
            if (str != null) {
                component = new RegisteredComponent(str, component.providedInterfaces, component.dependencies, component.instantiation, component.type, new NamedFactory(8, str, component), component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }


    @Override
    public Object get() {
        // Each call returns a new wrapper around its own new single-thread executor.
        return new TaskExecutor(Executors.newSingleThreadExecutor());
    }


    @Override
    public Object then(TaskResult task) throws IOException {
        if (task.isSuccessful()) {
            // The result is cast to Bundle, so a result of any other type throws
            // ClassCastException.
            return (Bundle) task.getResult();
        }
        // The failure is logged only when debug level (3) is enabled for the Rpc tag, and is
        // rethrown in every case with the task's exception as the cause.
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: " + task.getException());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    /**
     * Both scroll callbacks do nothing.
     */
    @Override
    public void onScrollLimit(int start, int end, int delta, boolean atLimit) {}

    @Override
    public void onScrollProgress(int start, int end, int delta, int progress) {}

    /**
     * Variant 17 takes the weight-based mapping in resolveTypeface, the same as any value other
     * than 19.
     */
    public TypefaceProvider() {
        this.variant = 17;
        // The created objects are not kept.
        new SizedContainer(16);
        long[] groups = ChipLambda.emptyGroup;
        new DefaultContainer();
    }
}
