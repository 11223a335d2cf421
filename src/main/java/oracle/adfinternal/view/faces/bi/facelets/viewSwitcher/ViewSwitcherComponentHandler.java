/*
 * Passes its ComponentConfig to RichDvtComponentHandler and adds no behaviour of its own.
 */
package oracle.adfinternal.view.faces.bi.facelets.viewSwitcher;

import javax.faces.view.facelets.ComponentConfig;

import oracle.adfinternal.view.faces.bi.facelets.common.RichDvtComponentHandler;

public class ViewSwitcherComponentHandler extends RichDvtComponentHandler
{
    public ViewSwitcherComponentHandler(ComponentConfig config)
    {
        super(config);
    }
}
