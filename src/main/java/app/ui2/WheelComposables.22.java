package app.ui2;

import java.util.List;

public abstract class WheelComposables {

    /**
     * Draws up to three draggable overlays in a fixed order: the pinned writ, the return-dog
     * button, and the advertise button with its target list. Each can be dragged, and each snaps
     * back using the same pixel margin.
     */
    public static final void renderSignposts(GameUiState state, long size, boolean enabled, GameViewModel viewModel, int index, f7.l_2 onWritUnpin, l0.o_2 composer, int changed) {
        x0.j_2 topStart = x0.c_2.d;
        boolean showReturnDog = state.returnDogVisible;
        composer.Y(63205058);
        int changedFlags;
        // The changed mask gives each parameter three bits above bit 0. When the caller supplies
        // no bits for a parameter, it is compared with the value stored last time: 4 (shifted per
        // slot) means different, 2 means the same.
        if ((changed & 6) == 0) {
            changedFlags = (composer.i(state) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.f(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.e(index) ? 16384 : 8192;
        }
        // onWritUnpin is the sixth parameter, so its result goes in bits 16 to 18: 131072 means
        // changed, 65536 means the same.
        int flags = (0x30000 & changed) == 0 ? changedFlags | (composer.i(onWritUnpin) ? 131072 : 65536) : changedFlags;
        // 74898 is 0x12492, which sets only the "same" bit of all six parameters. When that is the
        // whole masked value and bit 0 is clear, the body is skipped and R() runs instead.
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
            float margin = 8;
            float marginPx = density.z(margin);
            String pinnedWrit = state.pinnedWrit;
            x0.o_2 modifier = x0.o_2.a;
            l0.t0_2 empty = l0.k_2.a;
            // Draggable pinned writ overlay
            if (pinnedWrit != null) {
                composer.W(1746740060);
                // index is treated as a percentage. For example, 150 gives a scale of 1.5, so the
                // writ is placed 342 dp in from the right edge and 222 dp up from the bottom.
                float scale = index / 100.0F;
                // size packs the width into its high 32 bits and the height into its low 32 bits.
                float width = (int) (size >> 32);
                float rightEdge = width - density.z(228 * scale);
                // The start position is floored at 0 so a screen smaller than the scaled writ does
                // not place it at a negative offset.
                float initialX = rightEdge < 0.0F ? 0.0F : rightEdge;
                float height = (int) (size & 0xffffffffL);
                float bottomEdge = height - density.z(148 * scale);
                float initialY = bottomEdge < 0.0F ? 0.0F : bottomEdge;
                // The initial position is used only the first time this slot is read. Later size
                // or index changes do not move a writ that already exists.
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                float currentX = ((Number) offsetX.getValue()).floatValue();
                float maxX = width - 60.0F;
                // The upper bound is floored at 0, so a width under 60 px still gives a bound that
                // is never negative.
                float clampedX = f0.b_2.j(currentX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float currentY = ((Number) offsetY.getValue()).floatValue();
                float maxY = height - 40.0F;
                float clampedY = f0.b_2.j(currentY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                // The single | makes both calls run on every pass, so the sequence of composer
                // reads stays the same whatever the first call returns.
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetLambda = composer.L();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetProvider(clampedX, clampedY, 5);
                    composer.g0(offsetLambda);
                }
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(modifier, (f7.l_2) offsetLambda);
                Object dragLambda = composer.L();
                // Created only once. It captures the remembered offset holders, whose identity
                // stays the same across recompositions.
                if (dragLambda == empty) {
                    dragLambda = new DragDeltaHandler(offsetX, offsetY, 6);
                    composer.g0(dragLambda);
                }
                f7.p_2 onDrag = (f7.p_2) dragLambda;
                boolean marginChanged = composer.d(marginPx);
                Object snapLambda = composer.L();
                // Rebuilt when the margin in pixels changes, for example after a density change,
                // so the snap uses the current margin.
                if (marginChanged || snapLambda == empty) {
                    snapLambda = new SnapToMarginAction(marginPx, offsetX, offsetY, 2);
                    composer.g0(snapLambda);
                }
                f7.a snapAction = (f7.a) snapLambda;
                Object constantLambda = composer.L();
                if (constantLambda == empty) {
                    constantLambda = new app.icons.ConstantAction(21);
                    composer.g0(constantLambda);
                }
                x0.r_2 dragModifier = DragModifiers.draggableOverlay(offsetModifier, enabled, haptics, onDrag, snapAction, (f7.a) constantLambda);
                t1.h0_2 measurePolicy = s.n_2.d(topStart, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, dragModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                // The node steps must keep this order: create or reuse the node, then set the
                // measure policy, the locals, the key hash and finally the modifier.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                boolean viewModelChanged = composer.i(viewModel);
                Object unpinAction = composer.L();
                // Rebuilt when the view model instance changes, so unpinning always reaches the
                // current view model.
                if (viewModelChanged || unpinAction == empty) {
                    unpinAction = new NoArgMethodRef(0, viewModel, GameViewModel.class, "unpinWrit", "unpinWrit()V", 0, 0, 15);
                    composer.g0(unpinAction);
                }
                // The shift by 6 moves the bits for index (13 to 15) and onWritUnpin (16 to 18)
                // down to 7 to 12. Those are the slots for pinnedWrit's third and fourth
                // parameters.
                OverlayComposables.pinnedWrit(pinnedWrit, (f7.a) unpinAction, index, onWritUnpin, null, composer, flags >> 6 & 0x1f80);
                composer.p(true);
            } else {
                // When the overlay is absent, an empty group with the same key stands in its
                // place, and the p(false) after the branch closes whichever group was opened.
                composer.W(1745264832);
            }
            composer.p(false);
            // Draggable return-dog button
            if (showReturnDog) {
                composer.W(1748301065);
                // Starts at the left margin with its 48 dp height resting on the bottom edge.
                float initialX = density.z(margin);
                float height = (int) (size & 0xffffffffL);
                float bottomEdge = height - density.z(48);
                float initialY = bottomEdge < 0.0F ? 0.0F : bottomEdge;
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                float currentX = ((Number) offsetX.getValue()).floatValue();
                float maxX = (int) (size >> 32) - 48.0F;
                float clampedX = f0.b_2.j(currentX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float currentY = ((Number) offsetY.getValue()).floatValue();
                float maxY = height - 48.0F;
                float clampedY = f0.b_2.j(currentY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetLambda = composer.L();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetProvider(clampedX, clampedY, 6);
                    composer.g0(offsetLambda);
                }
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(modifier, (f7.l_2) offsetLambda);
                Object dragLambda = composer.L();
                if (dragLambda == empty) {
                    dragLambda = new DragDeltaHandler(offsetX, offsetY, 7);
                    composer.g0(dragLambda);
                }
                f7.p_2 onDrag = (f7.p_2) dragLambda;
                boolean marginChanged = composer.d(marginPx);
                Object snapLambda = composer.L();
                if (marginChanged || snapLambda == empty) {
                    snapLambda = new SnapToMarginAction(marginPx, offsetX, offsetY, 3);
                    composer.g0(snapLambda);
                }
                f7.a snapAction = (f7.a) snapLambda;
                Object constantLambda = composer.L();
                if (constantLambda == empty) {
                    constantLambda = new app.icons.ConstantAction(21);
                    composer.g0(constantLambda);
                }
                x0.r_2 dragModifier = DragModifiers.draggableOverlay(offsetModifier, enabled, haptics, onDrag, snapAction, (f7.a) constantLambda);
                t1.h0_2 measurePolicy = s.n_2.d(topStart, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, dragModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                boolean viewModelChanged = composer.i(viewModel);
                Object returnDogAction = composer.L();
                if (viewModelChanged || returnDogAction == empty) {
                    // Rebuilt when the view model changes, so the button does not keep calling an
                    // earlier instance.
                    NoArgMethodRef methodRef = new NoArgMethodRef(0, viewModel, GameViewModel.class, "sendReturnDog", "sendReturnDog()V", 0, 0, 12);
                    composer.g0(methodRef);
                    returnDogAction = methodRef;
                }
                OverlayComposables.returnDogButton((f7.a) returnDogAction, null, composer, 0);
                composer.p(true);
            } else {
                composer.W(1745264832);
            }
            composer.p(false);
            // Draggable advertise button, with its target list when shown
            if (state.advertiseVisible) {
                composer.W(1749609761);
                // When the return-dog button is shown, this button starts at 56 dp, which is the
                // 48 dp button plus the 8 dp margin, so the two sit side by side rather than on
                // top of each other.
                float initialX = density.z(showReturnDog ? 56 : margin);
                float height = (int) (size & 0xffffffffL);
                float buttonSize = 48;
                float bottomEdge = height - density.z(buttonSize);
                float initialY = bottomEdge < 0.0F ? 0.0F : bottomEdge;
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                float currentX = ((Number) offsetX.getValue()).floatValue();
                float maxX = (int) (size >> 32) - 48.0F;
                float clampedX = f0.b_2.j(currentX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float currentY = ((Number) offsetY.getValue()).floatValue();
                float maxY = height - 48.0F;
                float clampedY = f0.b_2.j(currentY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetLambda = composer.L();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetProvider(clampedX, clampedY, 7);
                    composer.g0(offsetLambda);
                }
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(modifier, (f7.l_2) offsetLambda);
                Object dragLambda = composer.L();
                if (dragLambda == empty) {
                    dragLambda = new DragDeltaHandler(offsetX, offsetY, 5);
                    composer.g0(dragLambda);
                }
                f7.p_2 onDrag = (f7.p_2) dragLambda;
                boolean marginChanged = composer.d(marginPx);
                Object snapLambda = composer.L();
                if (marginChanged || snapLambda == empty) {
                    snapLambda = new SnapToMarginAction(marginPx, offsetX, offsetY, 1);
                    composer.g0(snapLambda);
                }
                f7.a snapAction = (f7.a) snapLambda;
                Object constantLambda = composer.L();
                if (constantLambda == empty) {
                    constantLambda = new app.icons.ConstantAction(21);
                    composer.g0(constantLambda);
                }
                x0.r_2 dragModifier = DragModifiers.draggableOverlay(offsetModifier, enabled, haptics, onDrag, snapAction, (f7.a) constantLambda);
                t1.h0_2 measurePolicy = s.n_2.d(topStart, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, dragModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                // The target list is drawn inside the same draggable node as the button, so it
                // moves with the button.
                if (state.advertiseTargetsVisible) {
                    composer.W(1709912675);
                    List targets = state.advertiseTargets;
                    boolean targetsLoading = state.advertiseTargetsLoading;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object advertiseAction = composer.L();
                    if (viewModelChanged || advertiseAction == empty) {
                        OneArgMethodRef methodRef = new OneArgMethodRef(1, viewModel, GameViewModel.class, "sendAdvertiseAction",
                                "sendAdvertiseAction(Ljava/lang/String;)V", 0, 0, 8);
                        composer.g0(methodRef);
                        advertiseAction = methodRef;
                    }
                    f7.l_2 onTargetSelected = (f7.l_2) advertiseAction;
                    boolean viewModelChangedForDismiss = composer.i(viewModel);
                    Object dismissAction = composer.L();
                    if (viewModelChangedForDismiss || dismissAction == empty) {
                        NoArgMethodRef methodRef = new NoArgMethodRef(0, viewModel, GameViewModel.class, "dismissAdvertiseTargets", "dismissAdvertiseTargets()V",
                                0, 0, 13);
                        composer.g0(methodRef);
                        dismissAction = methodRef;
                    }
                    // 24576 sets bits 13 and 14, the slot for the fifth argument (the modifier).
                    // The other arguments are left for advertiseTargetList to compare.
                    OverlayComposables.advertiseTargetList(targets, targetsLoading, onTargetSelected, (f7.a) dismissAction,
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, buttonSize, 7), composer, 24576);
                } else {
                    composer.W(1704431751);
                }
                // Closes the group opened by either W call above, whether or not the list was
                // shown.
                composer.p(false);
                boolean viewModelChanged = composer.i(viewModel);
                Object requestAction = composer.L();
                if (viewModelChanged || requestAction == empty) {
                    // Every tap of the button requests the targets. The list appears only once
                    // advertiseTargetsVisible is set in the state.
                    NoArgMethodRef methodRef = new NoArgMethodRef(0, viewModel, GameViewModel.class, "requestAdvertiseTargets", "requestAdvertiseTargets()V", 0, 0,
                            14);
                    composer.g0(methodRef);
                    requestAction = methodRef;
                }
                OverlayComposables.advertiseButton((f7.a) requestAction, null, composer, 0);
                composer.p(true);
            } else {
                composer.W(1745264832);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // If a restart scope exists, it re-invokes this method with the same arguments and the
        // original changed mask, so only this method recomposes.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderSignpostsRestart(state, size, enabled, viewModel, index, onWritUnpin, changed);
        }
    }

    /**
     * Casts the holder's value. A value that is not a String throws ClassCastException, while null
     * passes through unchanged.
     */
    public static final String unwrapString2(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same cast rule as above. A value of another type throws ClassCastException, and null is
     * returned as is.
     */
    public static final com.nordelin.client.data.ClientData unwrapClientData(l0.y0_2 state) {
        return (com.nordelin.client.data.ClientData) state.getValue();
    }
}
