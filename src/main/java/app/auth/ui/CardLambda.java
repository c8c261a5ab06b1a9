/*
 * Column-scoped composable callback that draws a card body from a stored content lambda. Kind 0
 * calls the content directly with flags 0. Any other kind first emits a column layout node padded
 * by 18, fills in its measure policy, locals, key hash and modifier, and then calls the content
 * with column scope inside that node before closing it.
 */
package app.auth.ui;

import app.dispatch2.ComposableContent;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Spacing;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierKt;
import node.NodeFactory;
import node.NodeHost;
import node.NodeOps;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import unsigned.Unit;

public final class CardLambda implements Function3 {
	public final int kind;
	public final ComposableContent content;

	public CardLambda(ComposableContent content, int kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				// Card body rendered directly.
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
				// Skips only when the masked bits equal 16 and the composer allows skipping. For
				// example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and
				// always renders.
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Integer contentFlags = 0;
					this.content.invoke(composer, contentFlags);
				}
				return Unit.INSTANCE;
			}
			default: {
				// Card body wrapped in a padded column node.
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float paddingSize = 18;
					Modifier padded = Spacing.padding(ModifierBuilder.INSTANCE, paddingSize);
					ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer, 0);
					int keyHash = Long.hashCode(composer.compositeKeyHash);
					LocalsMap locals = composer.currentLocals();
					Modifier materialized = ModifierKt.materialize(padded, composer);
					NodeHost.companion.getClass();
					NodeFactory factory = NodeOps.constructor;
					// Creating a fresh node while inserting, or reusing the existing one
					// otherwise, must come before the setters below, which update that node
					// through the composer.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}

					RuntimeHelpers.set(policy, NodeOps.setMeasurePolicy, composer);
					RuntimeHelpers.set(locals, NodeOps.setLocals, composer);
					RuntimeHelpers.set(keyHash, NodeOps.setKeyHash, composer);
					RuntimeHelpers.applyUpdate(composer, NodeOps.finishUpdate);
					RuntimeHelpers.set(materialized, NodeOps.setModifier, composer);
					Integer contentFlags = 6;
					this.content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
					// Closes the node opened by startReusableNode, so it must follow the content
					// call.
					composer.end(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
