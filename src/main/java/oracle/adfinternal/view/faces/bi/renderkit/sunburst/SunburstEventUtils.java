package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;

import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Utility class to handle Sunburst component events.
 */
public class SunburstEventUtils
{
	/**
	 * Handles node expand or collapse Events.
	 * @param facesContext
	 * @param sunburst
	 * @param rowKey
	 * @param isExpand true if it is expand event
	 */
	public static void processExpandCollapse(
			FacesContext facesContext,
			UISunburst sunburst,
			Object rowKey,
			boolean isExpand)
	{
		// disclosed row keys
		// if null, then is the root node created, calculate which child nodes are visible
		RowKeySet disclosedRowKeys = sunburst.getDisclosedRowKeys();

		// Without a stored disclosed set, one is first built from the model and the default
		// display levels, so the toggle below applies to what is currently shown and not to an
		// empty set.
		if (disclosedRowKeys==null)
		{
			TreeModel model = ModelUtils.toTreeModel(sunburst.getValue());
			disclosedRowKeys = new RowKeySetTreeImpl();
			disclosedRowKeys.setCollectionModel(model);
			// create the current row key set
			SunburstTreeWalker walker = new SunburstTreeWalker(facesContext, sunburst);
			walker.createDisclosedRowKeySet(disclosedRowKeys);
		}

		boolean bChanged = false;

		if (isExpand)
			bChanged = disclosedRowKeys.add(rowKey);
		else
			bChanged = disclosedRowKeys.remove(rowKey);

		// The set is stored on the component and in the session change manager whether or not the
		// add or remove changed it, so a newly built set is kept as well.
		sunburst.setDisclosedRowKeys(disclosedRowKeys);
		sunburst.saveToSessionChangeManager("disclosedRowKeys", disclosedRowKeys);
	}
}
