/*
 * ModelTransformer whose transform reads the model's name, attributes and, for a LabeledMenuModel,
 * its label, then returns null for every input.
 */
package o;

import java.util.Map;

public class DefaultModelTransformer implements ModelTransformer
{
    public DefaultModelTransformer()
    {

    }

    @Override
    public MenuModel transform(MenuModel model)
    {
        String text = model.name;
        Map<String, String> mapping = model.attributes;
        if (model instanceof LabeledMenuModel)
        {
            String labelBuilder = ((LabeledMenuModel) model).label;

        }
        return null;
    }
}
