/*
 * Lays out and draws a string along an arc in Compose. Compose resolves the text style, remembers
 * a CurvedTextRenderer, updates its typeface and attaches semantics. layoutGlyphs pushes font
 * size, letter spacing, line height and warp mode into that renderer and measures the single
 * child. measureGlyphs turns the renderer's width and height into arc data, and drawContent and
 * drawPlaceable paint the text and place the child on the current arc geometry. textStyle and
 * layout are assigned only in Compose and read by the other methods, so Compose must run before
 * layout, measurement or drawing.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.Iterator;

public final class CurvedTextNode extends ChildMeasurable {
  public final String text;
  public final boolean clockwise;
  public final ParamsProvider textProvider;
  public final int repeatCount;
  public CurvedTextParams textStyle;
  public CurvedTextRenderer layout;
  public float warpOffset;
  public Placeable placeable;

  public CurvedTextNode(String text, boolean clockwise, ParamsProvider textStyle) {
    this.text = text;
    this.clockwise = clockwise;
    this.textProvider = textStyle;
    // This constructor always sets one repetition; drawContent passes repeatCount to the renderer.
    this.repeatCount = 1;
  }

  @Override
  public final void Compose(CurvedSemantics modifier, Composer $composer, int $changed) {
    $composer.beginGroup(761993261);
    int $dirty;
    // Each two-bit field of $changed that is clear is filled from the composer: 4 if modifier
    // changed, else 2, then 32 if this node changed, else 16.
    if (($changed & 0x6) == 0) {
      $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= ($composer.changed(this) ? 32 : 16);
    }
    // The second argument is false only when bits 0x2 and 0x10 are set and bit 0x1 is clear, which
    // is what both checks above yield when neither input changed.
    if ($composer.shouldRun($dirty & 1, ($dirty & 0x13) != 0x12)) {
      // The provider's style is merged onto DEFAULT_TEXT_STYLE and kept for layout and drawing.
      this.textStyle = DefaultTextStyleHolder.DEFAULT_TEXT_STYLE.merge((CurvedTextParams) this.textProvider.resolve($composer, 0));
      // The first remembered slot holds the renderer, created once when the slot is EMPTY and
      // reused on later compositions; slots are read in order, so this must come before the
      // semantics slot.
      Object remembered = $composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (remembered == empty) {
        remembered = new CurvedTextRenderer();
        $composer.updateRememberedValue(remembered);
      }
      CurvedTextRenderer renderer = (CurvedTextRenderer) remembered;
      this.layout = renderer;
      CurvedTextParams style = this.textStyle;
      // The typeface is refreshed from the style on every run that is not skipped.
      renderer.updateTypeface(style.fontFamily, style.fontWeight, style.fontStyle, style.fontSynthesis, $composer, 0);
      float value = modifier.value;
      boolean resolved = modifier.resolved;
      CurvedSemantics sem;
      // A resolved modifier is used as is; otherwise the label falls back to the node's text when
      // description is null.
      if (resolved) {
        sem = modifier;
      } else {
        String description = modifier.description;
        String label = description == null ? this.text : description;
        // infinite or NaN values are stored as NaN
        float sanitized = (Float.floatToRawIntBits(value) & 0x7FFFFFFF) >= 0x7F800000 ? Float.NaN : value;
        sem = new CurvedSemantics(label, sanitized, resolved);
      }
      boolean semChanged = $composer.changed(sem);
      Object properties = $composer.rememberedValue();
      // The second slot's semantics callback is rebuilt when sem differs from the last composition
      // or nothing is remembered yet.
      if (semChanged || properties == empty) {
        properties = new LambdaDispatcher2(13, sem);
        $composer.updateRememberedValue(properties);
      }
      LayoutUtils.box(new AppendedSemanticsElement(false, (Callback) properties), $composer, 0);
    } else {
      $composer.skipGroup();
    }
    ScopeUpdate scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.block = new LambdaAdapter($changed, 6, this, modifier);
    }
  }

  @Override
  public final float setWarpProgress(float warpProgress, float warpOffset, long textMeasurement) {
    this.warpOffset = warpOffset;
    return warpProgress;
  }

  @Override
  public final float getLayoutHeight(float warpProgress) {
    return this.layout.heightState.floatValue();
  }

  @Override
  public final ArcLayoutInfo measureGlyphs(float height, float glyphs2) {
    CurvedTextRenderer renderer = this.layout;
    float measureRadius = height - renderer.baselineY;
    float arcRadius = renderer.lineSpacing * (this.clockwise ? 1.0F : -1.0F) + measureRadius;
    return new ArcLayoutInfo(renderer.widthState.floatValue() / arcRadius, height, this.layout.heightState.floatValue(), measureRadius);
  }

  @Override
  public final void drawContent(ChildEvent receiver) {
    CurvedTextRenderer renderer = this.layout;
    ArcGeometry geometry = (ArcGeometry) this.geometryState.getValue();
    float warpOffset = this.warpOffset;
    CurvedTextParams style = this.textStyle;
    long background = style.background;
    long color = style.color;
    renderer.drawText(receiver, geometry, warpOffset, this.repeatCount, background, color);
  }

  @Override
  public final void layoutGlyphs(MeasureContext receiver, Iterator measurables) {
    ScreenDensity density = receiver.density;
    CurvedTextRenderer renderer = this.layout;
    float fontSizePx = density.toPx(this.textStyle.fontSize);
    boolean clockwise = this.clockwise;
    long letterSpacing;
    // Counter-clockwise text uses its own spacing unless its masked bits are all zero, in which
    // case it falls back to letterSpacing.
    if (!clockwise) {
      long counterClockwiseSpacing = this.textStyle.letterSpacingCounterClockwise;
      Bits[] types = TimeSpan.TYPES;
      if ((counterClockwiseSpacing & 0xff00000000L) != 0L) {
        letterSpacing = this.textStyle.letterSpacingCounterClockwise;
      } else {
        letterSpacing = this.textStyle.letterSpacing;
      }
    } else {
      letterSpacing = this.textStyle.letterSpacing;
    }
    float scale = density.scale();
    long lineHeightUnit = this.textStyle.lineHeight;
    Bits[] unitTypes = TimeSpan.TYPES;
    float lineHeight;
    // When the masked bits of lineHeight are zero, -1 is stored instead of a pixel value.
    if ((lineHeightUnit & 0xff00000000L) == 0L) {
      lineHeight = -1.0F;
    } else {
      lineHeight = density.toPx(this.textStyle.lineHeight);
    }
    byte warpMode = this.textStyle.warpOffset;
    Paint paint = renderer.paint;
    int sdk = Build.VERSION.SDK_INT;
    int drawerChanged = 0;
    int invalidate = 1;
    // The drawer and offset are only reconsidered on SDK 29 and above; below that drawerChanged
    // stays 0 and the renderer's drawer is left as is.
    if (sdk >= 29) {
      // Mode 0 is treated as mode 1.
      if (warpMode == 0) {
        warpMode = 1;
      }
      // A new drawer is made only when the mode differs from renderer.flags, so repeated layouts
      // with the same mode keep it.
      if (warpMode != renderer.flags) {
        renderer.flags = warpMode;
        TextDrawer drawer;
        // Mode 1 gets a StreamWriter; other modes get a fresh TextOnPath with empty glyph and run
        // lists, a new Path, clockwise set and center 0.
        if (warpMode == 1) {
          drawer = new StreamWriter(9, (byte) 0);
        } else {
          TextOnPath pathDrawer = new TextOnPath();
          drawer = pathDrawer;
          pathDrawer.glyphs = new ArrayList<>();
          pathDrawer.runs = new ArrayList<>();
          pathDrawer.clockwise = true;
          pathDrawer.center = 0L;
          pathDrawer.path = new Path();
        }
        renderer.drawer = drawer;
        // vertical shift of the text relative to the arc, from the font metrics
        float offset;
        // Example with ascent -20 and descent 5: modes 1 and 2 give 0, mode 3 gives 10, mode 4
        // gives 7.5, mode 5 gives 20, mode 6 gives -5; any other mode throws.
        if (warpMode != 1) {
          float ascent = paint.ascent();
          float descent = paint.descent();
          if (warpMode != 2) {
            if (warpMode != 3) {
              if (warpMode != 4) {
                if (warpMode == 5) {
                  offset = -ascent;
                } else {
                  if (warpMode != 6) {
                    throw new IllegalArgumentException(GraphicsUtils.concatTwo("Illegal warp offset: ", LoadingIndicator.alignmentName(warpMode)));
                  }
                  offset = -descent;
                }
              } else {
                ascent += descent;
                offset = -ascent / 2.0F;
              }
            } else {
              offset = -ascent / 2.0F;
            }
          } else {
            offset = 0.0F;
          }
        } else {
          offset = 0.0F;
        }
        // The offset goes into renderer.lineSpacing, which measureGlyphs adds to the arc radius.
        renderer.lineSpacing = offset;
        drawerChanged = 1;
      }
    }

    String previousText = renderer.text;
    String str = this.text;
    // The renderer keeps the last text, direction, font size, spacing, scale and line height; when
    // all match, invalidation happens only if the drawer was just replaced.
    if (str.equals(previousText) && clockwise == renderer.bottomAligned && fontSizePx == renderer.lastWidth && (TimeSpan.isEqual(letterSpacing, renderer.color) && scale == renderer.fontSize && lineHeight == renderer.maxHeight)) {
      invalidate = drawerChanged;
    } else {
      renderer.text = str;
      renderer.bottomAligned = clockwise;
      renderer.lastWidth = fontSizePx;
      renderer.color = letterSpacing;
      renderer.fontSize = scale;
      renderer.maxHeight = lineHeight;
      paint.setTextSize(fontSizePx);
      long unitType = TimeSpan.type(letterSpacing);
      float spacing;
      // For one unit type the raw value is used directly; for the other it is multiplied by scale
      // and divided by the scaled text size. Example: value 2, scale 1, text size 20, scaleX 1
      // gives 0.1.
      if (Bits.isEqual(unitType, 8589934592L)) {
        spacing = TimeSpan.value(letterSpacing);
      } else if (Bits.isEqual(unitType, 4294967296L)) {
        float textSize = paint.getTextSize();
        float scaledSize = paint.getTextScaleX() * textSize;
        // A zero scaled size yields no spacing rather than a division by zero.
        if (scaledSize != 0.0F) {
          spacing = TimeSpan.value(letterSpacing) * scale / scaledSize;
        } else {
          spacing = 0.0F;
        }
      } else {
        spacing = 0.0F;
      }
      paint.setLetterSpacing(spacing);
    }

    if (invalidate != 0) {
      renderer.clearCache();
      renderer.cachedDrawing = null;
    }
    int height = LayoutModifiers.roundToInt(this.layout.heightState.floatValue());
    // height / 4 is integer division. Example: depth 100, height 20 gives 2 * sqrt(95 * 20), about
    // 87.2.
    float minWidth = (float) 2 * (float) Math.sqrt((receiver.depth - height / 4) * height);
    float width = this.layout.widthState.floatValue();
    // The smaller of width and minWidth is taken; if either is NaN, width is used, because the
    // comparison is then false.
    int size = LayoutModifiers.roundToInt(!(width > minWidth) ? width : minWidth);
    // Only the first measurable is measured, with constraints built from size for width and height
    // for height.
    this.placeable = ((Measurable) measurables.next()).measure(ConstraintsUtil.of(size, size, height, height));
  }

  @Override
  public final void drawPlaceable(SemanticsVisitor placeable) {
    Placeable child = this.placeable;
    ArcGeometry geometry = (ArcGeometry) this.geometryState.getValue();
    float warpOffset = this.warpOffset;
    long center = geometry.center;
    float radius = geometry.scale;
    float halfWidth = child.width / 2.0F;
    float squared = radius * radius - halfWidth * halfWidth;
    float distance = (float) Math.sqrt(squared < 0.0F ? 0.0F : squared) - child.height / 2.0F;
    float angle = warpOffset / 2.0F + geometry.startAngle;
    // The center packs x as float bits in the high 32 bits and y in the low 32 bits.
    float centerX = Float.intBitsToFloat((int) (center >> 32));
    double angleRad = angle;
    float x = (float) Math.cos(angleRad) * distance + centerX;
    float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
    float y = distance * (float) Math.sin(angleRad) + centerY;
    // The top-left corner is the computed point minus half the child's size, and the layer is
    // rotated by the angle plus π.
    SemanticsVisitor.placeWithLayer(placeable, child, LayoutModifiers.roundToInt(x - child.width / 2.0F), LayoutModifiers.roundToInt(y - child.height / 2.0F), new RotationModifier(angle + 3.1415927F), 4);
  }
}
