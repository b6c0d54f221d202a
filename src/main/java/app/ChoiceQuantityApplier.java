/*
 * Runs the inherited AttributeApplier step for a view, then flags that attribute as applied, in
 * that order.
 */
package app;

import android.view.View;

class ChoiceQuantityApplier extends AttributeApplier {
    final ChoiceQuantityHost owner;

    ChoiceQuantityApplier(ChoiceQuantityHost host) {
        this.owner = host;
    }

    @Override // o.AttributeApplier
    public void apply(View view, ViewAttribute attribute) {
        super.apply(view, attribute);
        attribute.setApplied(true);
    }
}
