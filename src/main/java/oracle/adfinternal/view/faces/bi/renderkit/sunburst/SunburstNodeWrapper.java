package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import java.awt.Color;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;

/**
 * Simple compatibility layer to retrieve the sunburst node attributes.
 */
public class SunburstNodeWrapper extends GraphicalNodeWrapper
{
	private final UISunburstNode m_node;

	/**
	 * Every getter reads the node attribute on each call; nothing is cached here.
	 */
	public SunburstNodeWrapper(UISunburstNode node)
	{
		m_node = node;
	}

	/**
	 * Returns the underlined component.
	 * @return see above
	 */
	@Override
	public UIComponent getComponent()
	{
		return m_node;
	}

	/**
	 * Returns the value attribute of the node
	 * @return see above
	 */
	@Override
	public double getValue()
	{
		// A null value attribute is reported as 0.0 rather than failing.
		Number value = m_node.getValue();
		return value != null ? value.doubleValue() : 0.0;
	}

	// -------------------------------------------------------------------------
	// Node styling attributes
	// -------------------------------------------------------------------------

	/**
	 * Return the fillColor attribute of the node
	 */
	@Override
	public Color getFillColor()
	{
		// Passed through unchanged, so null when the attribute is unset.
		return m_node.getFillColor();
	}

	/**
	 * return the fillPattern attribute of the interface
	 */
	@Override
	public String getFillPattern()
	{
		return m_node.getFillPattern();
	}

	/**
	 * Return the label of the node.
	 * @return see above
	 */
	@Override
	public String getLabel()
	{
		return m_node.getLabel();
	}

	/**
	 * Returns the shortDesc attribute of the node.
	 * @return see above
	 */
	@Override
	public String getShortDesc()
	{
		return m_node.getShortDesc();
	}

	// -------------------------------------------------------------------------
	// Label style attributes
	// -------------------------------------------------------------------------

	@Override
	public String getLabelDisplay()
	{
		return m_node.getLabelDisplay();
	}

	/**
	 * Returns the CSS style class for the label
	 * @return
	 */
	@Override
	public String getLabelStyle()
	{
		return m_node.getLabelStyle();
	}

	// -------------------------------------------------------------------------
	// Drill related style attributes
	// -------------------------------------------------------------------------

	@Override
	public String getDrilling()
	{
		return m_node.getDrilling();
	}
}
