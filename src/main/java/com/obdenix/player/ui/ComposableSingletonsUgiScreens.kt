/*
 * Holds fifty-two ready-made composable lambdas in one object, so screen code that reads a field
 * gets the same instance on every composition. Each field passes a body object, reached through
 * its INSTANCE field, to composableLambdaInstance with an integer key and a false tracked flag.
 * The result is cast to the function shape its slot expects. Two shapes occur: a three-argument
 * form with a ColumnScope receiver for column content, and a two-argument form for plain content.
 * All fields are vals, and the object creates them together the first time any one of them is
 * read.
 */
package com.obdenix.player.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Singleton composable lambdas for the UgiScreens file; each body lives in its numbered lambda class.
internal object `ComposableSingletons$UgiScreensKt` {
  /**
   * composableLambdaInstance takes the key, the tracked flag and the body, and the key is the
   * identity the runtime gives this lambda's group, so editing it changes that identity. The
   * trailing Int in both shapes is the change-flags argument the Compose runtime passes to
   * composable functions. The ColumnScope receiver lets the body use column-only modifiers. The
   * cast target here must match the arity that the body class implements.
   */
  internal val lambda_1: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(940833087, false,
      `ComposableSingletons$UgiScreensKt$1`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * Body-class suffixes do not follow field order: lambda_2 wraps $12, lambda_3 $23, lambda_4 $34
   * and lambda_5 $45. Any edit has to pair a field with its body by the class it names, not by
   * position.
   */
  internal val lambda_2: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(818926040, false,
      `ComposableSingletons$UgiScreensKt$12`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_3: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-561965864, false,
      `ComposableSingletons$UgiScreensKt$23`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_4: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-143260604, false,
      `ComposableSingletons$UgiScreensKt$34`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_5: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1320860231, false,
      `ComposableSingletons$UgiScreensKt$45`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_6 through lambda_9 take $49 to $52 in order, which closes the run of high suffixes that
   * the first nine fields use.
   */
  internal val lambda_6: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(98086074, false,
      `ComposableSingletons$UgiScreensKt$49`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_7: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-2084368296, false,
      `ComposableSingletons$UgiScreensKt$50`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_8: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-328005172, false,
      `ComposableSingletons$UgiScreensKt$51`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_9 is the first two-argument field. Its body receives only a Composer and the change
   * flags, with no ColumnScope receiver, so it fits slots typed as plain composable content rather
   * than column content.
   */
  internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(-763469324, false,
      `ComposableSingletons$UgiScreensKt$52`.INSTANCE) as Function2<Composer, Int, Unit>
  /**
   * From here the suffixes restart at $2 and climb by one, stepping over each number an earlier
   * field already holds. Tracing it: lambda_10 to lambda_19 take $2 to $11, then $12 is skipped.
   */
  internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(1397979279, false,
      `ComposableSingletons$UgiScreensKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_11: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1235221412, false,
      `ComposableSingletons$UgiScreensKt$3`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_12: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(951552979, false,
      `ComposableSingletons$UgiScreensKt$4`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_13, lambda_14 and lambda_15 are consecutive two-argument fields, so their bodies must
   * not expect a ColumnScope receiver.
   */
  internal val lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(124609944, false,
      `ComposableSingletons$UgiScreensKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(-277287409, false,
      `ComposableSingletons$UgiScreensKt$6`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(-104873328, false,
      `ComposableSingletons$UgiScreensKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_16: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-405503835, false,
      `ComposableSingletons$UgiScreensKt$8`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_17: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1566843052, false,
      `ComposableSingletons$UgiScreensKt$9`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_18: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1219404209, false,
      `ComposableSingletons$UgiScreensKt$10`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_19: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(698432872, false,
      `ComposableSingletons$UgiScreensKt$11`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_20 wraps $13 because $12 already belongs to lambda_2. The sequence then runs $14, $15
   * and onward up to $22 at lambda_29.
   */
  internal val lambda_20: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-2105965719, false,
      `ComposableSingletons$UgiScreensKt$13`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_21: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-893439028, false,
      `ComposableSingletons$UgiScreensKt$14`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_22: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1930963261, false,
      `ComposableSingletons$UgiScreensKt$15`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_23 through lambda_27 form the longest run of two-argument fields, wrapping $16 to $20
   * in order.
   */
  internal val lambda_23: Function2<Composer, Int, Unit> = composableLambdaInstance(-1267372014, false,
      `ComposableSingletons$UgiScreensKt$16`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_24: Function2<Composer, Int, Unit> = composableLambdaInstance(-795858195, false,
      `ComposableSingletons$UgiScreensKt$17`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_25: Function2<Composer, Int, Unit> = composableLambdaInstance(799206116, false,
      `ComposableSingletons$UgiScreensKt$18`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_26: Function2<Composer, Int, Unit> = composableLambdaInstance(-1352277019, false,
      `ComposableSingletons$UgiScreensKt$19`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_27: Function2<Composer, Int, Unit> = composableLambdaInstance(1710765718, false,
      `ComposableSingletons$UgiScreensKt$20`.INSTANCE) as Function2<Composer, Int, Unit>
  /**
   * lambda_28 switches back to the column shape for a single field before lambda_29 returns to the
   * two-argument shape.
   */
  internal val lambda_28: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1393738207, false,
      `ComposableSingletons$UgiScreensKt$21`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_29: Function2<Composer, Int, Unit> = composableLambdaInstance(-1138121097, false,
      `ComposableSingletons$UgiScreensKt$22`.INSTANCE) as Function2<Composer, Int, Unit>
  /**
   * lambda_30 wraps $24, skipping $23 because lambda_3 holds it. Suffixes then climb by one again
   * through $33 at lambda_39.
   */
  internal val lambda_30: Function2<Composer, Int, Unit> = composableLambdaInstance(-148035227, false,
      `ComposableSingletons$UgiScreensKt$24`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_31: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(972468984, false,
      `ComposableSingletons$UgiScreensKt$25`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_32: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1367500383, false,
      `ComposableSingletons$UgiScreensKt$26`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_33: Function2<Composer, Int, Unit> = composableLambdaInstance(-135255858, false,
      `ComposableSingletons$UgiScreensKt$27`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_34: Function2<Composer, Int, Unit> = composableLambdaInstance(1550644077, false,
      `ComposableSingletons$UgiScreensKt$28`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_35: Function2<Composer, Int, Unit> = composableLambdaInstance(-1058423284, false,
      `ComposableSingletons$UgiScreensKt$29`.INSTANCE) as Function2<Composer, Int, Unit>
  /**
   * lambda_36 is column content placed between the two-argument lambda_35 and lambda_37, so
   * neighbouring fields cannot be assumed to share a shape.
   */
  internal val lambda_36: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(318399552, false,
      `ComposableSingletons$UgiScreensKt$30`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_37 is the last two-argument field. Every field from lambda_38 through lambda_52 uses
   * the ColumnScope form.
   */
  internal val lambda_37: Function2<Composer, Int, Unit> = composableLambdaInstance(-7518161, false,
      `ComposableSingletons$UgiScreensKt$31`.INSTANCE) as Function2<Composer, Int, Unit>
  internal val lambda_38: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1280875966, false,
      `ComposableSingletons$UgiScreensKt$32`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_39: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1597377429, false,
      `ComposableSingletons$UgiScreensKt$33`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_40 wraps $35, skipping $34, which lambda_4 holds. The climb continues through $44 at
   * lambda_49.
   */
  internal val lambda_40: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1483275184, false,
      `ComposableSingletons$UgiScreensKt$35`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_41: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(825395985, false,
      `ComposableSingletons$UgiScreensKt$36`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_42: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1664465222, false,
      `ComposableSingletons$UgiScreensKt$37`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_43: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1550729803, false,
      `ComposableSingletons$UgiScreensKt$38`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_44: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(313449964, false,
      `ComposableSingletons$UgiScreensKt$39`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_45: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1401083594, false,
      `ComposableSingletons$UgiScreensKt$40`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_46: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(686590360, false,
      `ComposableSingletons$UgiScreensKt$41`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_47: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-93492080, false,
      `ComposableSingletons$UgiScreensKt$42`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_48: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(166618082, false,
      `ComposableSingletons$UgiScreensKt$43`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_49: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-2128917543, false,
      `ComposableSingletons$UgiScreensKt$44`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * lambda_50 wraps $46, skipping $45, which lambda_5 holds. Only $46, $47 and $48 remain for the
   * last three fields.
   */
  internal val lambda_50: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1239711237, false,
      `ComposableSingletons$UgiScreensKt$46`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  internal val lambda_51: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-987684070, false,
      `ComposableSingletons$UgiScreensKt$47`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
  /**
   * With lambda_52 wrapping $48, every suffix from $1 to $52 has been used exactly once across the
   * fifty-two fields. A new or removed body has to keep that one-to-one pairing.
   */
  internal val lambda_52: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(330806271, false,
      `ComposableSingletons$UgiScreensKt$48`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>
}
