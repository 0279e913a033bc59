/*
 * Placeholder bodies for ComposableSingletons$UgiScreensKt. The screens file they were made for is
 * not in the project, so each body only shows its number. A body is a plain function object of the
 * shape its field casts to: UgiColumnBody for column content, UgiContentBody for plain content.
 */
package com.obdenix.player.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class UgiColumnBody implements Function3<ColumnScope, Composer, Integer, Unit> {
  /**
   * Set once at construction and the only thing the body shows, so two bodies with the same number
   * render alike.
   */
  private final int number;

  UgiColumnBody(int number) {
    this.number = number;
  }

  @Override
  public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
    // Forwards the composer so the text joins the caller's composition; the scope and the received
    // flags go unused and 0 is passed instead, so the output depends on number alone.
    UgiKt.UgiPlaceholder(number, composer, 0);
    // A Java implementation of a Kotlin function type must hand back the Unit object itself.
    return Unit.INSTANCE;
  }
}

final class UgiContentBody implements Function2<Composer, Integer, Unit> {
  private final int number;

  UgiContentBody(int number) {
    this.number = number;
  }

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    // Same placeholder call as the column body, so a number shows the same text whichever shape
    // holds it.
    UgiKt.UgiPlaceholder(number, composer, 0);
    return Unit.INSTANCE;
  }
}

/**
 * Each holder keeps one body in a static final INSTANCE, created when the holder class is first
 * initialised, so every read of it yields the same object; holder n carries number n, from 1 to
 * 52.
 */
final class ComposableSingletons$UgiScreensKt$1 { static final UgiColumnBody INSTANCE = new UgiColumnBody(1); }
/**
 * Holder 2 is the first plain content body: invoked with a composer and 0 it shows the text 2 in
 * the Muted grey.
 */
final class ComposableSingletons$UgiScreensKt$2 { static final UgiContentBody INSTANCE = new UgiContentBody(2); }
final class ComposableSingletons$UgiScreensKt$3 { static final UgiColumnBody INSTANCE = new UgiColumnBody(3); }
final class ComposableSingletons$UgiScreensKt$4 { static final UgiColumnBody INSTANCE = new UgiColumnBody(4); }
final class ComposableSingletons$UgiScreensKt$5 { static final UgiContentBody INSTANCE = new UgiContentBody(5); }
final class ComposableSingletons$UgiScreensKt$6 { static final UgiContentBody INSTANCE = new UgiContentBody(6); }
final class ComposableSingletons$UgiScreensKt$7 { static final UgiContentBody INSTANCE = new UgiContentBody(7); }
/**
 * Holder 8 takes column content again, so it must be invoked with a ColumnScope receiver as well
 * as the composer and flags.
 */
final class ComposableSingletons$UgiScreensKt$8 { static final UgiColumnBody INSTANCE = new UgiColumnBody(8); }
final class ComposableSingletons$UgiScreensKt$9 { static final UgiColumnBody INSTANCE = new UgiColumnBody(9); }
final class ComposableSingletons$UgiScreensKt$10 { static final UgiColumnBody INSTANCE = new UgiColumnBody(10); }
final class ComposableSingletons$UgiScreensKt$11 { static final UgiColumnBody INSTANCE = new UgiColumnBody(11); }
final class ComposableSingletons$UgiScreensKt$12 { static final UgiColumnBody INSTANCE = new UgiColumnBody(12); }
final class ComposableSingletons$UgiScreensKt$13 { static final UgiColumnBody INSTANCE = new UgiColumnBody(13); }
final class ComposableSingletons$UgiScreensKt$14 { static final UgiColumnBody INSTANCE = new UgiColumnBody(14); }
final class ComposableSingletons$UgiScreensKt$15 { static final UgiColumnBody INSTANCE = new UgiColumnBody(15); }
final class ComposableSingletons$UgiScreensKt$16 { static final UgiContentBody INSTANCE = new UgiContentBody(16); }
final class ComposableSingletons$UgiScreensKt$17 { static final UgiContentBody INSTANCE = new UgiContentBody(17); }
final class ComposableSingletons$UgiScreensKt$18 { static final UgiContentBody INSTANCE = new UgiContentBody(18); }
final class ComposableSingletons$UgiScreensKt$19 { static final UgiContentBody INSTANCE = new UgiContentBody(19); }
final class ComposableSingletons$UgiScreensKt$20 { static final UgiContentBody INSTANCE = new UgiContentBody(20); }
/**
 * Holders 16 to 20 are plain content and 21 is column content, so the shape follows each slot, not
 * a run of numbers.
 */
final class ComposableSingletons$UgiScreensKt$21 { static final UgiColumnBody INSTANCE = new UgiColumnBody(21); }
final class ComposableSingletons$UgiScreensKt$22 { static final UgiContentBody INSTANCE = new UgiContentBody(22); }
final class ComposableSingletons$UgiScreensKt$23 { static final UgiColumnBody INSTANCE = new UgiColumnBody(23); }
final class ComposableSingletons$UgiScreensKt$24 { static final UgiContentBody INSTANCE = new UgiContentBody(24); }
final class ComposableSingletons$UgiScreensKt$25 { static final UgiColumnBody INSTANCE = new UgiColumnBody(25); }
final class ComposableSingletons$UgiScreensKt$26 { static final UgiColumnBody INSTANCE = new UgiColumnBody(26); }
final class ComposableSingletons$UgiScreensKt$27 { static final UgiContentBody INSTANCE = new UgiContentBody(27); }
final class ComposableSingletons$UgiScreensKt$28 { static final UgiContentBody INSTANCE = new UgiContentBody(28); }
final class ComposableSingletons$UgiScreensKt$29 { static final UgiContentBody INSTANCE = new UgiContentBody(29); }
final class ComposableSingletons$UgiScreensKt$30 { static final UgiColumnBody INSTANCE = new UgiColumnBody(30); }
final class ComposableSingletons$UgiScreensKt$31 { static final UgiContentBody INSTANCE = new UgiContentBody(31); }
final class ComposableSingletons$UgiScreensKt$32 { static final UgiColumnBody INSTANCE = new UgiColumnBody(32); }
final class ComposableSingletons$UgiScreensKt$33 { static final UgiColumnBody INSTANCE = new UgiColumnBody(33); }
final class ComposableSingletons$UgiScreensKt$34 { static final UgiColumnBody INSTANCE = new UgiColumnBody(34); }
final class ComposableSingletons$UgiScreensKt$35 { static final UgiColumnBody INSTANCE = new UgiColumnBody(35); }
final class ComposableSingletons$UgiScreensKt$36 { static final UgiColumnBody INSTANCE = new UgiColumnBody(36); }
final class ComposableSingletons$UgiScreensKt$37 { static final UgiColumnBody INSTANCE = new UgiColumnBody(37); }
final class ComposableSingletons$UgiScreensKt$38 { static final UgiColumnBody INSTANCE = new UgiColumnBody(38); }
final class ComposableSingletons$UgiScreensKt$39 { static final UgiColumnBody INSTANCE = new UgiColumnBody(39); }
final class ComposableSingletons$UgiScreensKt$40 { static final UgiColumnBody INSTANCE = new UgiColumnBody(40); }
final class ComposableSingletons$UgiScreensKt$41 { static final UgiColumnBody INSTANCE = new UgiColumnBody(41); }
final class ComposableSingletons$UgiScreensKt$42 { static final UgiColumnBody INSTANCE = new UgiColumnBody(42); }
final class ComposableSingletons$UgiScreensKt$43 { static final UgiColumnBody INSTANCE = new UgiColumnBody(43); }
final class ComposableSingletons$UgiScreensKt$44 { static final UgiColumnBody INSTANCE = new UgiColumnBody(44); }
final class ComposableSingletons$UgiScreensKt$45 { static final UgiColumnBody INSTANCE = new UgiColumnBody(45); }
final class ComposableSingletons$UgiScreensKt$46 { static final UgiColumnBody INSTANCE = new UgiColumnBody(46); }
final class ComposableSingletons$UgiScreensKt$47 { static final UgiColumnBody INSTANCE = new UgiColumnBody(47); }
final class ComposableSingletons$UgiScreensKt$48 { static final UgiColumnBody INSTANCE = new UgiColumnBody(48); }
final class ComposableSingletons$UgiScreensKt$49 { static final UgiColumnBody INSTANCE = new UgiColumnBody(49); }
final class ComposableSingletons$UgiScreensKt$50 { static final UgiColumnBody INSTANCE = new UgiColumnBody(50); }
final class ComposableSingletons$UgiScreensKt$51 { static final UgiColumnBody INSTANCE = new UgiColumnBody(51); }
/**
 * The last holder, 52, is plain content; across all 52 there are 16 plain content bodies and 36
 * column bodies.
 */
final class ComposableSingletons$UgiScreensKt$52 { static final UgiContentBody INSTANCE = new UgiContentBody(52); }
