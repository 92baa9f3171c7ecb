/*
 * Turns an XML resource into a HapticPatternPlayer. loadHapticIfPresent walks the document to each
 * Haptic element; handleHaptic reads that element's optional audio attribute and its Primitives
 * and Wave children, which handlePrimitives and handleWave turn into VibrationEffects through
 * HapticHelper. One effect is chosen, Primitives before Wave, and paired with its own sound or
 * else the Haptic element's default sound; sounds that the new player does not take are unloaded
 * from the shared SoundPool. HapticBundleImpl holds a future map of players and closes them all
 * once that future completes.
 */
package com.google.android.clockwork.common.wearable.haptic;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Xml;

import com.google.android.clockwork.common.wearable.haptic.HapticPatternPlayer.HapticActivity;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class HapticPatternLoader {
    private static final String TAG = "HapticPatternLoader";
    private final LogWrapper logWrapper;
    /**
     * Used only to ask whether composition primitives are supported; playback goes through
     * blamingVibrator.
     */
    private final Vibrator vibrator;
    private final VibratorWithPackage blamingVibrator;
    /**
     * One pool shared by every sound this loader creates, so sounds of all loaded players compete
     * for the same streams.
     */
    private final SoundPoolHelper soundPool;
    private final HapticHelper hapticHelper;
    /**
     * Maps child element names inside Primitives to composition primitive ids; lookup is
     * case-sensitive and any other name is logged and dropped.
     */
    @TargetApi(30)
    private static final ImmutableMap<String, Integer> PRIMITIVE_NAMES =
            ImmutableMap.<String, Integer>builder()
                    .put("Click", VibrationEffect.Composition.PRIMITIVE_CLICK)
                    .put("QuickFall", VibrationEffect.Composition.PRIMITIVE_QUICK_FALL)
                    .put("QuickRise", VibrationEffect.Composition.PRIMITIVE_QUICK_RISE)
                    .put("SlowRise", VibrationEffect.Composition.PRIMITIVE_SLOW_RISE)
                    .put("Tick", VibrationEffect.Composition.PRIMITIVE_TICK)
                    .put("Thud", VibrationEffect.Composition.PRIMITIVE_THUD)
                    .put("Spin", VibrationEffect.Composition.PRIMITIVE_SPIN)
                    .build();

    HapticPatternLoader(
            LogWrapper logWrapper,
            Vibrator vibrator,
            final VibratorWithPackage vibratorWithPackage,
            PackageManager packageManager,
            SoundPoolHelper soundPool,
            HapticHelper hapticHelper) {
        this.logWrapper = logWrapper;
        this.vibrator = vibrator;
        this.blamingVibrator = vibratorWithPackage;
        this.soundPool = soundPool;
        this.hapticHelper = hapticHelper;
    }

    public HapticPatternLoader(LogWrapper logWrapper,
                               Vibrator vibrator,
                               VibratorWithPackage vibratorWithPackage,
                               PackageManager packageManager,
                               int maxSounds) {
        // The pool allows at most maxSounds simultaneous streams and plays with the vibrator's
        // audio attributes.
        this(
                logWrapper,
                vibrator,
                vibratorWithPackage,
                packageManager,
                new SoundPoolHelper(
                        logWrapper,
                        new SoundPool.Builder()
                                .setMaxStreams(maxSounds)
                                .setAudioAttributes(vibratorWithPackage.getAudioAttributes())
                                .build()
                ),
                new HapticHelper()
        );
    }

    /**
     * Wraps the SoundPool: load returns the pool's sound id for a raw resource, play starts it
     * once at full volume, and unload frees it.
     */
    static class SoundPoolHelper {
        private final LogWrapper logWrapper;
        private final SoundPool soundPool;

        SoundPoolHelper(LogWrapper logWrapper, SoundPool soundPool) {
            this.logWrapper = logWrapper;
            this.soundPool = soundPool;
        }

        int load(Resources resources, int resourceId) {
            try (
                    AssetFileDescriptor fd = resources.openRawResourceFd(resourceId)) {
                // A null descriptor is treated as a compressed resource; throwing
                // NotFoundException lets loadSoundAttribute log it and go on without a sound.
                if (fd == null) {
                    throw new Resources.NotFoundException(
                            "Resource found but compressed and not loadable");
                }
                // SoundPool loads asynchronously, so a play issued right after loading may not be
                // heard; the descriptor is closed by try-with-resources once load returns.
                return soundPool.load(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength(),
                        1);
            } catch (IOException e) {
                logWrapper.logE(TAG, e, "Error loading sound resource");
                // On an I/O error the caller still gets -1 and wraps it in a HapticSound, so later
                // play and unload calls pass -1 to the pool.
                return -1;
            }
        }

        void play(int soundId) {
            // Both channels at volume 1, priority 0, loop 0 so it plays once, and rate 1 for
            // normal speed.
            soundPool.play(soundId, 1, 1, 0, 0, 1);
        }

        void unload(int soundId) {
            soundPool.unload(soundId);
        }
    }

    /**
     * Must be called with the parser on a START_TAG; skips that element and everything nested in
     * it, leaving the parser on its matching END_TAG. Depth starts at 1 for the current element:
     * at A in <A><B/></A> the tokens are START B (depth 2), END B (1), END A (0), then it stops. A
     * truncated document ends the skip at END_DOCUMENT.
     */
    static void ignoreTag(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth != 0) {
            int nextToken = parser.next();

            if (nextToken == XmlPullParser.START_TAG) {
                depth++;
                continue;
            }

            if (nextToken == XmlPullParser.END_TAG) {
                depth--;
                continue;
            }

            if (nextToken == XmlPullParser.END_DOCUMENT) {
                return;
            }
        }
    }

    /**
     * Yields defaultValue when the attribute is absent or unparseable; only a parse failure is
     * logged.
     */
    float readFloatAttribute(XmlPullParser parser, String name, float defaultValue) {
        String value = parser.getAttributeValue(null, name);
        if (value == null) return defaultValue;
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            logWrapper.logE(TAG, e, "Invalid float format");
            return defaultValue;
        }
    }

    /**
     * Same rule as the float reader, so "1.5" falls back to defaultValue instead of being
     * truncated.
     */
    long readLongAttribute(XmlPullParser parser, String name, long defaultValue) {
        String value = parser.getAttributeValue(null, name);
        if (value == null) return defaultValue;
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            logWrapper.logE(TAG, e, "Invalid long format");
            return defaultValue;
        }
    }

    /**
     * Called with the parser on the Primitives START_TAG; each child element is one primitive and
     * the loop ends at the Primitives END_TAG. Returns null if the API level is below 30 or any
     * primitive is unsupported.
     */
    VibrationEffect handlePrimitives(XmlPullParser parser)
            throws XmlPullParserException, IOException {
        List<HapticEvent> events = new ArrayList<>();

        int nextToken = parser.next();
        while (!(nextToken == XmlPullParser.END_TAG || nextToken == XmlPullParser.END_DOCUMENT)) {
            if (nextToken == XmlPullParser.START_TAG) {
                // The delay attribute is in seconds: delay="0.05" gives 50.0 here and 50 ms after
                // the int cast below, while anything under 1 ms, such as 0.0005, truncates to 0.
                float delayMs = 1000F * readFloatAttribute(parser, "delay", 0);
                // Scale defaults to 1, full intensity.
                float scale = readFloatAttribute(parser, "scale", 1);

                String primitiveName = parser.getName();
                int primitiveId;
                if (primitiveName == null || !PRIMITIVE_NAMES.containsKey(primitiveName)) {
                    // -1 marks an unknown element name; it is logged below and the element
                    // contributes no event.
                    primitiveId = -1;
                } else {
                    primitiveId = PRIMITIVE_NAMES.get(primitiveName);
                }

                if (primitiveId == -1) {
                    logWrapper.logE(TAG, "Unknown haptic primitive: " + primitiveName);
                } else {
                    events.add(HapticEvent.createEvent(primitiveId, scale, (int) (delayMs)));
                }
                // Leaves the parser on this child's END_TAG, so the next() below moves past it and
                // the loop's END_TAG check only matches the end of Primitives.
                ignoreTag(parser);
            }
            nextToken = parser.next();
        }

        // A single unsupported primitive discards the whole Primitives element, which lets
        // handleHaptic fall back to a Wave effect.
        if (!hapticHelper.isCompositionSupported(vibrator, events)) {
            return null;
        }

        return hapticHelper.generateComposition(events);
    }

    /**
     * Called with the parser on the Wave START_TAG; each Part child adds a duration in
     * milliseconds and an amplitude to parallel lists, and other children are skipped. Example:
     * Part duration 100, then Part duration 50 with amplitude 0, gives timings [100, 50] and
     * amplitudes [255, 0], that is 100 ms at full strength then 50 ms off.
     */
    VibrationEffect handleWave(XmlPullParser parser) throws XmlPullParserException, IOException {
        List<Long> timings = new ArrayList<>();
        List<Integer> amplitudes = new ArrayList<>();

        int nextToken = parser.next();
        while (!(nextToken == XmlPullParser.END_TAG || nextToken == XmlPullParser.END_DOCUMENT)) {
            if (nextToken == XmlPullParser.START_TAG) {
                if (parser.getName().equals("Part")) {
                    timings.add(readLongAttribute(parser, "duration", 0));
                    // Amplitude defaults to 255, the highest VibrationEffect accepts; the value is
                    // narrowed to int and passed on unchecked.
                    amplitudes.add((int) readLongAttribute(parser, "amplitude", 255L));
                }
                ignoreTag(parser);
            }
            nextToken = parser.next();
        }
        return hapticHelper.generateWaveform(Longs.toArray(timings), Ints.toArray(amplitudes));
    }

    /**
     * Called with the parser on the Haptic START_TAG and reads up to its END_TAG; returns null
     * when neither an effect nor a default sound was obtained.
     */
    HapticPatternPlayer handleHaptic(Resources resources, XmlPullParser parser)
            throws XmlPullParserException, IOException {
        List<HapticActivity> haptics = new ArrayList<>();
        // The Haptic element's own audio is loaded before its children are read, as the fallback
        // sound.
        HapticSound defaultSound = loadSoundAttribute(resources, parser);
        HapticSound primitivesSound = null;
        HapticSound waveSound = null;

        VibrationEffect primitivesEffect = null;
        VibrationEffect waveEffect = null;

        try {
            int nextToken = parser.next();
            while (nextToken != XmlPullParser.END_TAG) {
                if (nextToken == XmlPullParser.START_TAG) {

                    if (parser.getName().equals("Primitives")) {
                        // Below API 30 the whole Primitives element is skipped, including its
                        // audio, so no sound is loaded for it.
                        if (Build.VERSION.SDK_INT >= 30) {
                            primitivesSound = loadSoundAttribute(resources, parser);
                            primitivesEffect = handlePrimitives(parser);
                        } else {
                            ignoreTag(parser);
                        }
                    } else if (parser.getName().equals("Wave")) {
                        waveSound = loadSoundAttribute(resources, parser);
                        waveEffect = handleWave(parser);
                    } else {
                        ignoreTag(parser);
                    }
                }
                nextToken = parser.next();
            }
        } catch (Exception e) {
            if (defaultSound != null) defaultSound.close();
            if (primitivesSound != null) primitivesSound.close();
            if (waveSound != null) waveSound.close();
            throw e;
        }

        // Set when the chosen effect has no sound of its own, so the default sound is used.
        boolean extraDefaultSound = false;

        // Primitives take precedence: when both children yield effects only the Primitives one
        // plays, and the Wave sound is unloaded below. The sound is added before the effect, so
        // trigger starts the sound first.
        if (primitivesEffect != null) {
            if (primitivesSound != null) {
                haptics.add(primitivesSound);
                // Nulling hands ownership to the player, so the cleanup below does not unload a
                // sound that is in use.
                primitivesSound = null;
            } else {
                extraDefaultSound = true;
            }
            haptics.add(new HapticEffect(primitivesEffect));
        } else if (waveEffect != null) {
            if (waveSound != null) {
                haptics.add(waveSound);
                waveSound = null;
            } else {
                extraDefaultSound = true;
            }
            haptics.add(new HapticEffect(waveEffect));
        } else {
            // With no playable effect the player can still play the default sound alone.
            extraDefaultSound = true;
        }

        // When the chosen effect has its own sound, the default one is not played and is unloaded
        // below; with Haptic audio A and Wave audio B, the player plays B then the wave and A is
        // unloaded.
        if (defaultSound != null && extraDefaultSound) {
            haptics.add(defaultSound);
            defaultSound = null;
        }

        if (defaultSound != null) defaultSound.close();
        if (primitivesSound != null) primitivesSound.close();
        if (waveSound != null) waveSound.close();

        if (haptics.isEmpty()) return null;
        return new HapticPatternPlayer(
                logWrapper, haptics.toArray(new HapticActivity[0]));
    }

    /**
     * Loads a {@code HapticPatternPlayer} for the given resource id and returns it, or null if the
     * resource does not contain a valid playable haptic pattern.
     *
     * <p>{@code resourceId} should be the resource id of a compiled xml haptic resource, acquired
     * from a {@code R} class, e.g.: {@code
     * HapticPatternLoader.loadHapticIfPresent(resources, com.example.app.R.xml.pattern)}
     *
     * @param resources The resources for the application producing the haptic pattern, normally
     *                  {@code context.getResources()}.
     * @param resourceId The resource ID of the PatternHaptic resource to load.
     * @return A {@code HapticPatternPlayer} for the specified resource, or null if the resource did
     *         not contain a valid haptic pattern.
     */
    public HapticPatternPlayer loadHapticIfPresent(Resources resources,
                                                   int resourceId) {
        // Each Haptic element found is parsed and replaces haptic, so the last one wins.
        HapticPatternPlayer haptic = null;
        try (XmlResourceParser parser = resources.getXml(resourceId)) {
            int nextToken = parser.getEventType();
            while (nextToken != XmlPullParser.END_DOCUMENT) {
                if (nextToken == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("Haptic")) {
                        haptic = handleHaptic(resources, parser);
                    }
                }
                nextToken = parser.next();
            }
            if (haptic == null) {
                logWrapper.logE(TAG, "Haptic not found");
            }
        } catch (Exception e) {
            // Any exception ends parsing; haptic keeps whatever an earlier Haptic element produced
            // and that value is returned.
            logWrapper.logE(TAG, e, "Failed to parse haptic XML");
        }
        return haptic;
    }

    /**
     * Loads the given haptic resource, as a {@code HapticPatternPlayer}. If the requested resource
     * is not a valid haptic, the returned object will instead be a no-op haptic.
     * <p> {@code resourceId} should be the resource id of a compiled xml haptic resource, acquired from a {@code R} class.
     * <p> e.g.: {@code HapticPatternLoader.loadHaptic(context, com.example.app.R.xml.aBeautifulHaptic)}
     * @param resources  The resources for the application producing the haptic pattern, normally {@code context.getResources()}.
     * @param resourceId  The resource ID of the PatternHaptic resource to load.
     * @return The loaded haptic, or one which does nothing if the requested haptic cannot be loaded or is not supported on the current device.
     */
    public HapticPatternPlayer loadHaptic(Resources resources, int resourceId) {
        HapticPatternPlayer player = loadHapticIfPresent(resources, resourceId);
        // The fallback player has no activities, so trigger and close do nothing.
        return player != null ? player : new HapticPatternPlayer(logWrapper);
    }

    /** Loads the given haptic resource, as a {@code HapticPatternPlayer}. If the requested resource
     * is not a valid haptic, the returned object will instead be a no-op haptic.
     * <p> {@code resourceId} should be the resource id of a compiled xml haptic resource, acquired from a {@code R} class.
     * <p> e.g.: {@code HapticPatternLoader.loadHaptic(context, com.example.app.R.xml.aBeautifulHaptic)}
     * @param context - The context for the application producing the haptic pattern, normally {@code this}.
     * @param resourceId - The resource ID of the PatternHaptic resource to load.
     * @return The loaded haptic, or one which does nothing if the requested haptic cannot be loaded or is not supported on the current device.
     */
    public HapticPatternPlayer loadHaptic(Context context, int resourceId) {
        return loadHaptic(context.getResources(), resourceId);
    }

    /**
     * Plays its effect attributed to the given package; an IllegalArgumentException is logged
     * instead of thrown, so trigger still runs the activities after it. Close does nothing because
     * the effect holds no pool resource.
     */
    private class HapticEffect implements HapticActivity {
        private final VibrationEffect effect;

        HapticEffect(VibrationEffect effect) {
            this.effect = effect;
        }

        @Override
        public void play(String playerPackageName) {
            try {
                blamingVibrator.vibrateWithOptionalBlame(playerPackageName, effect);
            } catch (IllegalArgumentException e) {
                logWrapper.logE(TAG, e, "Failed to vibrate for " + playerPackageName);
            }
        }

        @Override
        public void close() {
        }
    }

    /**
     * Holds a SoundPool sound id; close unloads it from the shared pool, after which play passes
     * an unloaded id.
     */
    private class HapticSound implements HapticActivity {
        private final int id;

        HapticSound(int soundId) {
            this.id = soundId;
        }

        @Override
        public void play(String playerPackageName) {
            soundPool.play(id);
        }

        @Override
        public void close() {
            soundPool.unload(id);
        }
    }

    /**
     * Loads the sound named by the current element's audio attribute; returns null when the
     * attribute is missing or the resource cannot be found. Each call loads a fresh copy into the
     * pool that the caller then owns.
     */
    HapticSound loadSoundAttribute(Resources resources, XmlPullParser parser) {
        HapticSound sound = null;
        // For a parser from Resources.getXml this returns the parser itself, which resolves
        // resource references such as the audio value.
        AttributeSet attributeSet = Xml.asAttributeSet(parser);
        // -1 is the result when the attribute is absent or not a resource reference, and then no
        // sound is loaded.
        final int id = attributeSet.getAttributeResourceValue(null, "audio", -1);
        if (id != -1) {
            try {
                sound = new HapticSound(soundPool.load(resources, id));
            } catch (Resources.NotFoundException e) {
                logWrapper.logE(TAG, e, "Failed to load sound resource");
                sound = null;
            }
        }

        return sound;
    }

     /**
      * Holds a future map from names to players. close returns at once and, when the future
      * completes, closes every player on the given executor.
      */
     final static class HapticBundleImpl implements AutoCloseable {
        private final ListenableFuture<ImmutableMap<String, HapticPatternPlayer>> players;
        private final LogWrapper logWrapper;
        private final Executor executor;

        @Override
         public void close() {
             players.addListener(
                     () -> {
                         try {
                             ImmutableMap<String, HapticPatternPlayer> finalPlayers =
                                     Futures.getDone(players);
                             if (finalPlayers != null) {
                                 for (HapticPatternPlayer player : finalPlayers.values()) {
                                     player.close();
                                 }
                             }
                         } catch (RuntimeException | Error | ExecutionException e) {
                             logWrapper.logE(
                                     TAG, e, "Failed to get players");
                         }
                     },
                     executor);
        }

        ListenableFuture<ImmutableMap<String, HapticPatternPlayer>> getPlayers() {
            return players;
        }

        HapticBundleImpl(
                LogWrapper logWrapper,
                ListenableFuture<ImmutableMap<String, HapticPatternPlayer>> players,
                Executor executor) {
            this.logWrapper = logWrapper;
            this.players = players;
            this.executor = executor;
        }
    }
}
