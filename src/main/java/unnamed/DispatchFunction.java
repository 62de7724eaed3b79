/*
 * Bundles six unrelated one-argument callbacks in one class: the variant fixed at construction
 * picks which private handler invoke runs, and the receiver held by FunctionBase is cast to that
 * handler's type. Variant 0 reacts to a clickable node's focus change, 1 forwards a throwable to a
 * BlockingWaiter, 2 builds a StateMachineConfig from shared defaults plus overrides, 3 launches a
 * position update on a store, 4 adds a callback to a PairedStore, and any other value maps a key
 * event to a text command. Each handler returns Unit except the key handler, which returns a boxed
 * boolean.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class DispatchFunction extends FunctionBase implements Callback {
	/**
	 * Values 0 to 4 select specific handlers in invoke; any other value, negative included, falls
	 * to the key-event handler.
	 */
	public final int variant;

	/**
	 * All arguments except variant go unchanged to FunctionBase. The receiver is cast per variant
	 * in invoke, so it must have the type that variant expects, or a ClassCastException follows.
	 */
	public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.variant = variant;
	}

	/**
	 * The clickable node's focus change: when focused, builds its indication; when unfocused,
	 * launches one cancel (KeyPressTask kind 0) per held key press (only if the node has a source),
	 * then clears the presses and cancels the pointer press and hover regardless.
	 */
	private final Object onActiveChanged(AbstractClickableNode sessionHandler, boolean active) {
		MutableLongObjectMap slotMap = sessionHandler.pressInteractions;
		if (active) {
			sessionHandler.ensureIndicationNode();
		} else {
			if (sessionHandler.interactionSource != null) {
				// Entries sit in values at index group * 8 + slot. The loop below scans metadata
				// words 0 through length inclusive, which is every word except the final one.
				Object[] keys = slotMap.values;
				long[] control = slotMap.metadata;
				int length = control.length - 2;
				if (length >= 0) {
					int group = 0;
					// Visit every occupied slot of the map, eight control bytes per word
					while (true) {
						long word = control[group];
						// A word that fails this mask test holds no slot to visit, and all eight
						// of its bytes are skipped at once.
						if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
							// This is 8 for every word before the last and 7 for the last (group
							// == length). For example, with length 2, groups 0 and 1 visit 8 slots
							// and group 2 visits 7.
							int slotCount = 8 - ((~(group - length)) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A control byte below 128, meaning its top bit is clear, marks an
								// occupied slot. Only those slots' entries get a cancel task.
								if ((255 & word) < 128) {
									PressInteraction entry = (PressInteraction) keys[(group << 3) + slot];
									// The entry is handed to the task itself, so it stays
									// reachable after slotMap.clear() below empties the map.
									LoadingIndicator.launch(sessionHandler.coroutineScope(), null, 0, new KeyPressTask(sessionHandler, entry, null, 0), 3);
								}
								word >>= 8;
							}
							// Only the last word has fewer than 8 slots, so this also ends the
							// loop. It ends at the same point as the group == length check below.
							if (slotCount != 8) {
								break;
							}
						}
						if (group == length) {
							break;
						}
						group++;
					}
				}
			}
			slotMap.clear();
			sessionHandler.cancelPressInteractions();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Copies every field of the shared default config into a fresh builder, then swaps in a new
	 * Dispatcher. Next it lets the state machine's configure callback edit the builder. Last it
	 * applies the timeout overrides, so those overrides win over both the defaults and the
	 * callback.
	 */
	private final Object buildConfig(StateMachine stateMachine, TimeoutRange timeoutRange) {
		StateMachineConfig defaults = (StateMachineConfig) StateMachine.DEFAULT_CONFIG.getValue();
		StateMachineBuilder builder = new StateMachineBuilder();
		builder.dispatcher = defaults.dispatcher;
		builder.connectionPool = defaults.connectionPool;
		// Interceptors are added into the builder's own lists rather than by assigning the
		// defaults' lists to it.
		CollectionHelpers.addAll(builder.interceptors, defaults.interceptors);
		CollectionHelpers.addAll(builder.networkInterceptors, defaults.networkInterceptors);
		builder.eventListenerFactory = defaults.eventListenerFactory;
		builder.retryOnConnectionFailure = defaults.retryOnConnectionFailure;
		builder.authenticator = defaults.authenticator;
		builder.followRedirects = defaults.followRedirects;
		builder.followSslRedirects = defaults.followSslRedirects;
		builder.cookieJar = defaults.cookieJar;
		builder.cache = defaults.cache;
		builder.dns = defaults.dns;
		builder.proxy = defaults.proxy;
		builder.proxySelector = defaults.proxySelector;
		builder.proxyAuthenticator = defaults.proxyAuthenticator;
		builder.socketFactory = defaults.socketFactory;
		builder.sslSocketFactory = defaults.sslSocketFactory;
		builder.trustManager = defaults.trustManager;
		builder.connectionSpecs = defaults.connectionSpecs;
		builder.protocols = defaults.protocols;
		builder.hostnameVerifier = defaults.hostnameVerifier;
		builder.callTimeout = defaults.callTimeout;
		builder.connectTimeout = defaults.connectTimeout;
		builder.readTimeout = defaults.readTimeout;
		builder.writeTimeout = defaults.writeTimeout;
		builder.pingInterval = defaults.pingInterval;
		builder.webSocketCompressionMinimum = defaults.webSocketCompressionMinimum;
		// Replaces the dispatcher copied from the defaults above, so each config built here gets a
		// Dispatcher of its own.
		builder.dispatcher = new Dispatcher();
		((Callback) stateMachine.holder.configure).invoke(builder);
		// A null range keeps whatever the defaults and the configure callback set. Inside a range,
		// a null field likewise leaves its timeout untouched.
		if (timeoutRange != null) {
			// Long.MAX_VALUE stands for "no timeout", which is expressed as 0
			Number connectMillis = timeoutRange.connectMillis;
			if (connectMillis != null) {
				long longValue = connectMillis.longValue();
				// For example, a connectMillis of 5000 sets a 5000 ms connect timeout.
				builder.connectTimeout = Durations.toMillis(longValue == Long.MAX_VALUE ? 0L : longValue, TimeUnit.MILLISECONDS);
			}
			Number socketMillis = timeoutRange.socketMillis;
			if (socketMillis != null) {
				long longValue = socketMillis.longValue();
				long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
				TimeUnit unit = TimeUnit.MILLISECONDS;
				builder.readTimeout = Durations.toMillis(millis, unit);
				// One socket value sets both the read and the write timeout with the same mapping;
				// the two differently written ternaries give equal results.
				builder.writeTimeout = Durations.toMillis(longValue != Long.MAX_VALUE ? longValue : 0L, unit);
			}
		}
		return new StateMachineConfig(builder);
	}

	private final Object onPositionChanged(Store store, long bits) {
		// Nothing happens when no UpdateLoadActions is stored under STATE_KEY. Otherwise a
		// ReduceSuspend that carries a PositionAction with the packed bits is launched in the
		// store's scope.
		UpdateLoadActions updateLoadActions = (UpdateLoadActions) Selectors.select(store, Keys.STATE_KEY);
		if (updateLoadActions != null) {
			LoadingIndicator.launch(store.scope(), null, 0, new ReduceSuspend(store, updateLoadActions, new PositionAction(store, bits), null, 5), 3);
		}
		return UnitValue.INSTANCE;
	}

	private final Object register(PairedStore pairedStore, Callback callback) {
		pairedStore.nodeProps.add(callback);
		return UnitValue.INSTANCE;
	}

	/**
	 * Returns whether the event was consumed. A printable key-down is committed as text, but only
	 * if the field is enabled. Otherwise, for events whose KeyEventHelper.typeOf is 2, the
	 * modifiers and key pick a numeric command. That command runs against a KeyContext built from
	 * the current state, and a new state is emitted if the text or selection changed.
	 */
	private final boolean onKeyEvent(KeyHandler keyHandler, KeyEventHolder keyEventHolder) {
		// The initial 3 survives only for Ctrl+Right: that branch of the Ctrl table below assigns
		// nothing. Every other path assigns ctrlCommand before it is read.
		int ctrlCommand = 3;
		boolean handled = false;
		String commitImmediate;
		KeyEvent keyEvent = keyEventHolder.event;
		TextState textState = keyHandler.state;
		boolean enabled = keyHandler.enabled;
		// Only action 0 (key down) with a non-control character can commit text. getUnicodeChar is
		// 0 for keys that have no character, and Character.isISOControl(0) is true, so such keys
		// go on to the command mapping.
		if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
			DeadKeyState deadKey = keyHandler.deadKey;
			int unicodeChar = keyEvent.getUnicodeChar();
			Integer codePoint;
			if ((unicodeChar & Integer.MIN_VALUE) != 0) {
				// Dead key: keep the accent until the next character arrives
				deadKey.pending = unicodeChar & Integer.MAX_VALUE;
				// With no code point, the event is not committed and goes on to the command
				// mapping below.
				codePoint = null;
			} else {
				Integer pending = deadKey.pending;
				if (pending != null) {
					deadKey.pending = null;
					// getDeadChar returns 0 when the accent and the letter do not combine. In that
					// case the plain letter is committed and the accent is dropped, since pending
					// was already cleared.
					int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
					Integer combined = deadChar == 0 ? null : Integer.valueOf(deadChar);
					codePoint = combined != null ? combined.intValue() : unicodeChar;
				} else {
					codePoint = unicodeChar;
				}
			}
			// appendCodePoint writes two chars for a code point outside the Basic Multilingual
			// Plane, so the string can have length 2.
			commitImmediate = codePoint != null ? new StringBuilder().appendCodePoint(codePoint.intValue()).toString() : null;
		} else {
			commitImmediate = null;
		}
		if (commitImmediate != null) {
			// When the field is disabled, a printable key is neither committed nor tried as a
			// command, and the method returns false.
			if (enabled) {
				keyHandler.applyCommands(Collections.singletonList(new CommitTextCommand(new AnnotatedText(commitImmediate), 1)));
				textState.composition = null;
				handled = true;
			}
		} else if (KeyEventHelper.typeOf(keyEvent) == 2) {
			int command;
			// Combinations are tried in this order: Shift+Alt, Alt, Shift+Ctrl, Ctrl, Shift, Alt
			// again for the delete keys, then the shortcut, Shift and plain tables. The first
			// nonzero result wins. For example, Alt+Left gives 9 here, while Alt+Enter finds
			// nothing in either Alt table and reaches the plain table as 45.
			if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
				long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
				if (KeyCodes.same(key, KeyCodes.DPAD_LEFT)) {
					command = 42;
				} else if (KeyCodes.same(key, KeyCodes.DPAD_RIGHT)) {
					command = 43;
				} else if (KeyCodes.same(key, KeyCodes.DPAD_UP)) {
					command = 34;
				} else if (KeyCodes.same(key, KeyCodes.DPAD_DOWN)) {
					command = 35;
				} else {
					command = 0;
				}
			} else if (keyEvent.isAltPressed()) {
				long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
				if (KeyCodes.same(key, KeyCodes.DPAD_LEFT)) {
					command = 9;
				} else if (KeyCodes.same(key, KeyCodes.DPAD_RIGHT)) {
					command = 10;
				} else if (KeyCodes.same(key, KeyCodes.DPAD_UP)) {
					command = 16;
				} else if (KeyCodes.same(key, KeyCodes.DPAD_DOWN)) {
					command = 17;
				} else {
					command = 0;
				}
			} else {
				command = 0;
			}
			if (command == 0) {
				if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
					long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
					if (KeyCodes.same(key, KeyCodes.DPAD_LEFT)) {
						ctrlCommand = 36;
					} else if (KeyCodes.same(key, KeyCodes.DPAD_RIGHT)) {
						ctrlCommand = 37;
					} else if (KeyCodes.same(key, KeyCodes.DPAD_UP)) {
						ctrlCommand = 39;
					} else if (KeyCodes.same(key, KeyCodes.DPAD_DOWN)) {
						ctrlCommand = 38;
					} else {
						ctrlCommand = 0;
					}
				} else if (keyEvent.isCtrlPressed()) {
					long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
					if (KeyCodes.same(key, KeyCodes.DPAD_LEFT)) {
						ctrlCommand = 4;
					} else if (!KeyCodes.same(key, KeyCodes.DPAD_RIGHT)) {
						if (KeyCodes.same(key, KeyCodes.DPAD_UP)) {
							ctrlCommand = 6;
						} else if (KeyCodes.same(key, KeyCodes.DPAD_DOWN)) {
							ctrlCommand = 5;
						} else if (KeyCodes.same(key, KeyCodes.KEY_36)) {
							ctrlCommand = 21;
						} else if (KeyCodes.same(key, KeyCodes.FORWARD_DEL)) {
							ctrlCommand = 24;
						} else if (KeyCodes.same(key, KeyCodes.DEL)) {
							ctrlCommand = 23;
						} else if (KeyCodes.same(key, KeyCodes.KEY_73)) {
							ctrlCommand = 44;
						} else {
							ctrlCommand = 0;
						}
					}
				} else if (keyEvent.isShiftPressed()) {
					long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
					if (KeyCodes.same(key, KeyCodes.MOVE_HOME)) {
						ctrlCommand = 40;
					} else if (KeyCodes.same(key, KeyCodes.MOVE_END)) {
						ctrlCommand = 41;
					} else {
						ctrlCommand = 0;
					}
				} else if (keyEvent.isAltPressed()) {
					long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
					if (KeyCodes.same(key, KeyCodes.DEL)) {
						ctrlCommand = 25;
					} else if (KeyCodes.same(key, KeyCodes.FORWARD_DEL)) {
						ctrlCommand = 26;
					} else {
						ctrlCommand = 0;
					}
				} else {
					ctrlCommand = 0;
				}
				if (ctrlCommand == 0) {
					// Ctrl+Shift with no earlier match goes only to the else branch at the end,
					// where the UNDO key gives 48 and any other key gives 0.
					if (!keyEvent.isCtrlPressed() || !keyEvent.isShiftPressed()) {
						if (keyEvent.isCtrlPressed()) {
							// Shortcut letters go through KeyEventHelper.keyOf rather than the raw key
							// code used elsewhere.
							long key = KeyEventHelper.keyOf(keyEvent);
							// Both COPY and KEY_124 give 18. PASTE is tested negatively, reaches
							// the final else and gives 19.
							if (KeyCodes.same(key, KeyCodes.COPY) || KeyCodes.same(key, KeyCodes.KEY_124)) {
								command = 18;
							} else if (!KeyCodes.same(key, KeyCodes.PASTE)) {
								if (KeyCodes.same(key, KeyCodes.CUT)) {
									command = 20;
								} else if (KeyCodes.same(key, KeyCodes.SELECT_ALL)) {
									command = 27;
								} else if (KeyCodes.same(key, KeyCodes.REDO)) {
									command = 48;
								} else if (KeyCodes.same(key, KeyCodes.UNDO)) {
									command = 47;
								} else {
									command = 0;
								}
							} else {
								command = 19;
							}
						} else if (keyEvent.isCtrlPressed()) {
							command = 0;
						} else if (keyEvent.isShiftPressed()) {
							long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
							if (KeyCodes.same(key, KeyCodes.DPAD_LEFT)) {
								command = 28;
							} else if (KeyCodes.same(key, KeyCodes.DPAD_RIGHT)) {
								command = 29;
							} else if (KeyCodes.same(key, KeyCodes.DPAD_UP)) {
								command = 30;
							} else if (KeyCodes.same(key, KeyCodes.DPAD_DOWN)) {
								command = 31;
							} else if (KeyCodes.same(key, KeyCodes.PAGE_UP)) {
								command = 32;
							} else if (KeyCodes.same(key, KeyCodes.PAGE_DOWN)) {
								command = 33;
							} else if (KeyCodes.same(key, KeyCodes.MOVE_HOME)) {
								command = 40;
							} else if (KeyCodes.same(key, KeyCodes.MOVE_END)) {
								command = 41;
							} else if (!KeyCodes.same(key, KeyCodes.KEY_124)) {
								command = 0;
							} else {
								command = 19;
							}
						} else {
							long key = ScreenLoader.keyOf(keyEvent.getKeyCode());
							if (KeyCodes.same(key, KeyCodes.DPAD_LEFT)) {
								command = 1;
							} else if (KeyCodes.same(key, KeyCodes.DPAD_RIGHT)) {
								command = 2;
							} else if (KeyCodes.same(key, KeyCodes.DPAD_UP)) {
								command = 11;
							} else if (KeyCodes.same(key, KeyCodes.DPAD_DOWN)) {
								command = 12;
							} else if (KeyCodes.same(key, KeyCodes.DPAD_CENTER)) {
								command = 13;
							} else if (KeyCodes.same(key, KeyCodes.PAGE_UP)) {
								command = 14;
							} else if (KeyCodes.same(key, KeyCodes.PAGE_DOWN)) {
								command = 15;
							} else if (KeyCodes.same(key, KeyCodes.MOVE_HOME)) {
								command = 7;
							} else if (KeyCodes.same(key, KeyCodes.MOVE_END)) {
								command = 8;
							} else if (KeyCodes.same(key, KeyCodes.ENTER) || KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) {
								command = 45;
							} else if (KeyCodes.same(key, KeyCodes.DEL)) {
								command = 21;
							} else if (KeyCodes.same(key, KeyCodes.FORWARD_DEL)) {
								command = 22;
							} else if (!KeyCodes.same(key, KeyCodes.PASTE_KEY_278)) {
								if (KeyCodes.same(key, KeyCodes.CUT_KEY_279)) {
									command = 20;
								} else if (KeyCodes.same(key, KeyCodes.COPY_KEY_277)) {
									command = 18;
								} else if (KeyCodes.same(key, KeyCodes.TAB)) {
									command = 46;
								} else {
									command = 0;
								}
							} else {
								command = 19;
							}
						}
					} else if (!KeyCodes.same(ScreenLoader.keyOf(keyEvent.getKeyCode()), KeyCodes.UNDO)) {
						command = 0;
					} else {
						command = 48;
					}
				} else {
					command = ctrlCommand;
				}
			}
			if (command != 0) {
				// Category 1 commands edit the text and need the field to be enabled
				int category;
				// Every command assigned above has a case here, including 3 from Ctrl+Right, so
				// this method never reaches the default.
				switch (command) {
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 27:
					case 28:
					case 29:
					case 30:
					case 31:
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
					case 37:
					case 38:
					case 39:
					case 40:
					case 41:
					case 42:
					case 43:
					case 44:
						category = 0;
						break;
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
					case 24:
					case 25:
					case 26:
					case 45:
					case 46:
					case 47:
					case 48:
					case 49:
						category = 1;
						break;
					default:
						throw null;
				}
				// For example, DPAD_LEFT (1) still moves while the field is disabled, but DEL (21)
				// is dropped and the event is reported as unhandled.
				if (category == 0 || enabled) {
					ColorKey colorKey = new ColorKey();
					// Starts true and is passed to the runner, which may set it false. Its final
					// value becomes the method's result.
					colorKey.value = true;
					IncrementExpCompanion incrementExpCompanion = new IncrementExpCompanion(command, keyHandler, colorKey);
					KeyState keyState = keyHandler.currentState;
					KeyContext keyContext = new KeyContext(keyState, keyHandler.mapping, keyHandler.layout.current(), textState);
					incrementExpCompanion.run(keyContext);
					// A new state is emitted only when the selection or the text differs from the
					// current state, so a command that changes nothing produces no update.
					if (!NetworkMonitor.isSame(keyContext.selection, keyState.selection) || !IdentityCheck.isSame(keyContext.text, keyState.text)) {
						keyHandler.output.emit(KeyState.copyWith(keyState, keyContext.text, keyContext.selection, 4));
					}
					CancelToken cancelToken = keyHandler.cancelToken;
					if (cancelToken != null) {
						// The token is flagged after every command that runs, whether or not the
						// text changed.
						cancelToken.cancelled = true;
					}
					handled = colorKey.value;
				}
			}
		}
		return handled;
	}

	@Override
	public final Object invoke(Object p) {
		int variant = this.variant;
		Unit unit = UnitValue.INSTANCE;
		Object obj = this.receiver;
		switch (variant) {
			case 0:
				return onActiveChanged((AbstractClickableNode) obj, ((Boolean) p).booleanValue());
			case 1:
				((BlockingWaiter) obj).invoke((Throwable) p);
				return unit;
			case 2:
				return buildConfig((StateMachine) obj, (TimeoutRange) p);
			case 3:
				return onPositionChanged((Store) obj, ((ValueBits) p).packedValue);
			case 4:
				return register((PairedStore) obj, (Callback) p);
			default:
				// The key handler's boolean is boxed so that every variant returns an Object.
				return Boolean.valueOf(onKeyEvent((KeyHandler) obj, (KeyEventHolder) p));
		}
	}
}
