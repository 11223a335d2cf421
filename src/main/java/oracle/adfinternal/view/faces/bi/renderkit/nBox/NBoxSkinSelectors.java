/*
 * Exposes the common DVT skin selectors to NBox code, adding none.
 */
package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDvtSkinSelectors;

public interface NBoxSkinSelectors extends RichDvtSkinSelectors
{
}
