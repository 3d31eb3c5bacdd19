/*
 * A composable modifier factory for one item. It finds or makes the ItemScope for the selection's
 * key and builds an item state from the ItemModel, or from a remembered BoolHolder when there is
 * none. From that state it derives a trigger anchor and keeps an ItemController and an ItemSession
 * in remembered slots. Each call pushes the latest state, scope, controller, lazy state and
 * callbacks into the session, then returns the modifier chained with a SessionModifier over it.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulItemContent extends LambdaBase implements ClickHandler3 {
   public final SelectionState2 state;
   public final ItemModel item;
   public final StateOwner owner;
   public final LazyStateHolder lazyState;
   public final CallbackSet callbacks;
   public final EventHandler handler;

   public StatefulItemContent(SelectionState2 state, ItemModel item, StateOwner owner, LazyStateHolder lazyState, CallbackSet callbacks, EventHandler handler) {
      super(3);
      this.state = state;
      this.item = item;
      this.owner = owner;
      this.lazyState = lazyState;
      this.callbacks = callbacks;
      this.handler = handler;
   }

   /**
    * As the explore screen's placeholder modifier passes its last two arguments: the placeholder
    * size and the overlay clip, which nothing here measures or clips with, so the session gets none.
    */
   public StatefulItemContent(SelectionState2 state, ItemModel item, StateOwner owner, LazyStateHolder lazyState, SelectionColors placeholderSize, Transform clip) {
      this(state, item, owner, lazyState, (CallbackSet) null, (EventHandler) null);
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composerParam = (Composer)composerArg;
      ((Number)changedArg).intValue();
      ToBoolean toBoolean = ToBoolean.Instance;
      ComposerImpl composer = (ComposerImpl)composerParam;
      composer.startReplaceGroup(-1539505585);
      SelectionState2 state = this.state;
      Object key = state.item;
      composer.changedWithKey(-1996110647, key);
      // The Empty marker means this slot has no value yet, so the scope is looked up once per slot
      // and then reused.
      Object remembered = composer.rememberedValue();
      StateOwner owner = this.owner;
      EmptyMarker empty = ComposerEmpty.Empty;
      if (remembered == empty) {
         // The owner's cache is shared, so every slot with an equal key gets the same ItemScope
         // instead of a new one.
         Cache cache = owner.cache;
         Object cached = cache.get(key);
         if (cached == null) {
            cached = new ItemScope(key, owner);
            cache.put(key, cached);
         }

         remembered = (ItemScope)cached;
         composer.updateRememberedValue(remembered);
      }

      ItemScope itemScope = (ItemScope)remembered;
      ItemModel item = this.item;
      composer.changedWithKey(-1996106866, item);
      ItemModel itemState;
      if (item != null) {
         EffectWrapper effect = item.effect;
         composer.startReplaceGroup(-1749734647);
         String label = key.toString();
         boolean itemChanged = composer.changed(item);
         Object initial = composer.rememberedValue();
         // The initial value is rebuilt on first composition or when the item changes, and kept
         // otherwise.
         if (itemChanged || initial == empty) {
            initial = effect.create();
            composer.updateRememberedValue(initial);
         }

         // An active item reads a fresh value on each composition; an inactive one keeps the
         // remembered initial value.
         Object current = item.isActive() ? effect.create() : initial;
         composer.startReplaceGroup(1498260051);
         Boolean currentValue = (Boolean)toBoolean.invoke(current);
         composer.endGroup(false);
         Object checked = item.checkedState.getValue();
         composer.startReplaceGroup(1498260051);
         Boolean checkedValue = (Boolean)toBoolean.invoke(checked);
         composer.endGroup(false);
         itemState = TileModeMapper.createItemState(item, currentValue, checkedValue, label, composer, 0);
         // The override is copied only for inactive items, and a null override sets it to null.
         if (!item.isActive()) {
            composer.startReplaceGroup(782386797);
            Object override = item.overrideState.getValue();
            Boolean overrideValue;
            if (override == null) {
               // Separate group keys for the null and non-null paths keep their slots apart when
               // the override switches between them.
               composer.startReplaceGroup(782437481);
               composer.endGroup(false);
               overrideValue = null;
            } else {
               composer.startReplaceGroup(782437482);
               composer.startReplaceGroup(1498260051);
               overrideValue = (Boolean)toBoolean.invoke(override);
               composer.endGroup(false);
               composer.endGroup(false);
            }

            itemState.overrideState.setValue(overrideValue);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(782538635);
            composer.endGroup(false);
         }

         composer.endGroup(false);
      } else {
         composer.startReplaceGroup(-1749482679);
         boolean initialValue = true;
         BoxLayout.trace(1, toBoolean);
         Boolean target = (Boolean)toBoolean.invoke(Unit.INSTANCE);
         boolean targetValue = target;
         Object rememberedHolder = composer.rememberedValue();
         if (rememberedHolder == empty) {
            // Picks the holder's starting value once. With no items in scope it starts at the
            // target; with items it starts false when the target is true, otherwise true. For
            // example, items present with target true start false, and the target is then written
            // below.
            if (itemScope.items().isEmpty()) {
               initialValue = targetValue;
            } else if (targetValue) {
               initialValue = false;
            }

            Boolean boxedInitial = initialValue;
            rememberedHolder = new BoolHolder(boxedInitial);
            composer.updateRememberedValue(rememberedHolder);
         }

         BoolHolder boolHolder = (BoolHolder)rememberedHolder;
         // The target is written on every composition, while the starting value is chosen only
         // when the holder is first created.
         boolHolder.valueState.setValue(target);
         itemState = TileModeMapper.createSwitchState(boolHolder, null, composer, 0, 2);
         composer.endGroup(false);
      }

      composer.changedWithKey(-1996043323, owner.current());
      Anchor anchor = TileModeMapper.createTrigger(itemState, LogUtils.DefaultTriggerSpec, null, composer, 0, 2);
      composer.endGroup(false);
      boolean stateChanged = composer.changed(itemState);
      Object rememberedController = composer.rememberedValue();
      // A new controller is built on first composition or whenever itemState changes; otherwise
      // the remembered one is kept.
      if (stateChanged || rememberedController == empty) {
         Holder holder = (Holder) itemScope.holder;
         EventHandler handler = this.handler;
         rememberedController = new ItemController(owner, itemState, anchor, handler, holder);
         composer.updateRememberedValue(rememberedController);
      }

      ItemController controller = (ItemController)rememberedController;
      // A different anchor also clears the controller's selection and resets its placement to
      // Placeholder.Empty, so the old placement is not carried over.
      if (!StringUtils.equal((Anchor)controller.anchor.getValue(), anchor)) {
         controller.anchor.setValue(anchor);
         controller.selection.setValue(null);
         controller.placement = Placeholder.Empty;
      }

      // Refreshed on every call, so a new handler reaches an existing controller without
      // rebuilding it.
      controller.handler.setValue(this.handler);
      composer.endGroup(false);
      Object rememberedSession = composer.rememberedValue();
      LazyStateHolder lazyState = this.lazyState;
      CallbackSet callbacks = this.callbacks;
      // The session is created once per slot and never replaced. Its fields are overwritten below
      // on every composition so they track the current values.
      if (rememberedSession == empty) {
         ItemSession created = new ItemSession(itemScope, controller, lazyState, callbacks, state);
         composer.updateRememberedValue(created);
         rememberedSession = created;
      }

      ItemSession session = (ItemSession)rememberedSession;
      // Publishes the session on the selection state.
      state.pendingAction.setValue(session);
      session.scope.setValue(itemScope);
      MutableValue visible = session.visible;
      Boolean enabled = Boolean.TRUE;
      visible.setValue(enabled);
      session.controller.setValue(controller);
      session.lazyState.setValue(lazyState);
      session.callbacks.setValue(callbacks);
      // Progress is snapped back to 0 on every composition.
      session.progress.snapTo(0.0F);
      session.flag.setValue(enabled);
      session.selection.setValue(state);
      composer.endGroup(false);
      Modifier result = modifier.then(new SessionModifier(session));
      composer.endGroup(false);
      return result;
   }
}
