/*
 * Maps one int id to one of many small single-argument functions. invoke switches on id and casts
 * arg to the type that case expects. Each case then either returns a derived value, such as an id,
 * a lowercase name or a negated int, or changes the argument and returns Unit. An argument of the
 * wrong type throws ClassCastException at the cast, and because id is final each instance always
 * runs the same case.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.FavoriteItemDto;
import com.dalretec.lingmarket.data.api.HistoryItemDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;

public final class DispatchFunction3 implements Callback {
    public final int id;

    public DispatchFunction3(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.id;
        boolean accepted = false;
        switch (index) {
            // Cases 0, 1, 4, 6 and 14 each return the id field of the DTO they expect.
            case 0: {
                return ((AppDto)arg).id;
            }
            case 1: {
                return ((CollectionDto)arg).id;
            }
            case 2: {
                // Cases 2, 15 and 23 to 26 only cast arg and return Unit, so a wrong type still
                // throws.
                String issueId = (String)arg;
                return Unit.INSTANCE;
            }
            case 3: {
                // initAcra's default configuration block: leaves the builder as it is.
                CoreConfigurationBuilder builder = (CoreConfigurationBuilder)arg;
                return Unit.INSTANCE;
            }
            case 4: {
                return ((FavoriteItemDto)arg).id;
            }
            case 5: {
                // Cases 5 and 27 make the same change: flagThree and flagFour become true and
                // flagTwo false.
                FlagHolder state5 = (FlagHolder)arg;
                state5.flagThree = true;
                state5.flagFour = true;
                state5.flagTwo = false;
                return Unit.INSTANCE;
            }
            case 6: {
                return ((Feedback)arg).id;
            }
            case 7: {
                File file = (File)arg;
                // Directories always pass; other files pass only when their extension, lowercased
                // with Locale.ROOT, is one of the six listed, so Photo.JPG gives jpg and passes
                // while notes.txt does not.
                if(file.isDirectory())
                    accepted = true;
                else {
                    if(ModifierExtras.listOf(new String[]{"apk", "apks", "jpg", "jpeg", "png", "webp"}).contains(kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT)))
                        accepted = true;
                }
                return accepted;
            }
            case 8: {
                // True for anything that is not a directory, including a path that does not exist,
                // since isDirectory returns false for it.
                return !((File) arg).isDirectory();
            }
            case 9: {
                // Locale.ROOT keeps the lowercased name independent of the device's default
                // locale.
                return ((File)arg).getName().toLowerCase(Locale.ROOT);
            }
            case 10: {
                float targetSize = 24;
                TextParams paramsState = (TextParams)arg;
                // Each property is written and its flag bit set only when it differs: size 16
                // becomes 24 and ORs 0x20 into changedFlags, while a fraction already at 0.15
                // leaves bit 0x40 as it was.
                if(!DpValues.areEqual(targetSize, paramsState.size)) {
                    paramsState.changedFlags = (paramsState.changedFlags | 0x20);
                    paramsState.size = targetSize;
                }

                if(0.15f != paramsState.fraction) {
                    paramsState.changedFlags = (paramsState.changedFlags | 0x40);
                    paramsState.fraction = 0.15f;
                }

                return Unit.INSTANCE;
            }
            case 11: {
                // Cases 11 and 12 both negate the boxed int, so 5 gives -5, and Integer.MIN_VALUE
                // gives itself because its negation overflows.
                return -(int)((Integer) arg);
            }
            case 12: {
                return -((Integer)arg).intValue();
            }
            case 13: {
                // The observer count is read once, and each observer's apply runs in list order
                // while RuntimeState.lock is still held.
                synchronized(RuntimeState.lock) {
                    Object observers = RuntimeState.observers;
                    int count = ((Collection)observers).size();
                    int position = 0;
                    while(position < count) {
                        ((Callback)((List)observers).get(position)).apply(arg);
                        ++position;
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                return ((HistoryItemDto)arg).id;
            }
            case 15: {
                ItemDetail itemDetail = (ItemDetail)arg;
                return Unit.INSTANCE;
            }
            case 16: {
                SerialDescriptorBuilder descriptor = (SerialDescriptorBuilder)arg;
                LazyDependencyProvider primitiveProvider = new LazyDependencyProvider(24);
                // Registers five elements in a fixed order, each wrapped in a DeferredDescriptor
                // over a LazyDependencyProvider numbered 24 to 28.
                SerialDescriptorBuilder.addElement(descriptor, "JsonPrimitive", new DeferredDescriptor(primitiveProvider));
                LazyDependencyProvider nullProvider = new LazyDependencyProvider(25);
                SerialDescriptorBuilder.addElement(descriptor, "JsonNull", new DeferredDescriptor(nullProvider));
                LazyDependencyProvider literalProvider = new LazyDependencyProvider(26);
                SerialDescriptorBuilder.addElement(descriptor, "JsonLiteral", new DeferredDescriptor(literalProvider));
                LazyDependencyProvider objectProvider = new LazyDependencyProvider(27);
                SerialDescriptorBuilder.addElement(descriptor, "JsonObject", new DeferredDescriptor(objectProvider));
                LazyDependencyProvider arrayProvider = new LazyDependencyProvider(28);
                SerialDescriptorBuilder.addElement(descriptor, "JsonArray", new DeferredDescriptor(arrayProvider));
                return Unit.INSTANCE;
            }
            case 17: {
                Map.Entry pair = (Map.Entry)arg;
                String key = (String) pair.getKey();
                MinifiedJsonElement value = (MinifiedJsonElement) pair.getValue();
                StringBuilder builder = new StringBuilder();
                // The result is the key passed through JsonEscaper.appendQuoted, a colon, then the
                // value's toString, with no spacing.
                JsonEscaper.appendQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            }
            case 18: {
                List compoundKey = (List)arg;
                // The list must hold at least two Numbers, whose int values become the two
                // arguments, so [3, 40] gives LazyListState(3, 40); case 22 does the same for
                // IntPair.
                return new LazyListState(((Number)compoundKey.get(0)).intValue(), ((Number)compoundKey.get(1)).intValue());
            }
            case 19: {
                ((Integer)arg).intValue();
                DefaultsHolder holder = DefaultsRegistry.holder;
                return IntMarkers.NOT_SET;
            }
            case 20: {
                ((Integer)arg).intValue();
                DefaultsHolder holder = DefaultsRegistry.holder;
                return -1;
            }
            case 21: {
                ((Integer)arg).intValue();
                return null;
            }

            case 22: {
                List compoundKey = (List)arg;
                return new IntPair(((Number)compoundKey.get(0)).intValue(), ((Number)compoundKey.get(1)).intValue());
            }
            case 23: {
                ItemScope itemScope = (ItemScope)arg;
                return Unit.INSTANCE;
            }
            case 24: {
                TextFieldValue scope = (TextFieldValue)arg;
                return Unit.INSTANCE;
            }
            case 25: {
                List values = (List)arg;
                return Unit.INSTANCE;
            }
            case 26: {
                OverlayState scope = (OverlayState)arg;
                return Unit.INSTANCE;
            }
            case 27: {
                FlagHolder state5 = (FlagHolder)arg;
                state5.flagThree = true;
                state5.flagFour = true;
                state5.flagTwo = false;
                return Unit.INSTANCE;
            }
            case 28: {
                AlphaTarget scope = (AlphaTarget)arg;
                scope.setAlpha(0.95f);
                return Unit.INSTANCE;
            }
            default: { // RouteState case
                // Every id outside 0 to 28 lands here and sets popInclusive on the RouteState.
                RouteState scope2 = (RouteState)arg;
                scope2.popInclusive = true;
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction3(int id, SelectorOwner owner) {
        // Both arguments are disregarded, and every instance made this way gets id 23, whose case
        // only casts arg to ItemScope.
        this.id = 23;
    }
}
