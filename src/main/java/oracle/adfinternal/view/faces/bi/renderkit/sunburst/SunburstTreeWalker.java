package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWalker;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Sunburst tree walker. Simple proxy class for the GraphicalTreeWalker.
 */
public class SunburstTreeWalker extends GraphicalTreeWalker
{
	/**
	 * parent sunburst
	 */
	private UISunburst m_sunburst;

	/**
	 * Constructor
	 * @param facesContext
	 * @param sunburst
	 */
    public SunburstTreeWalker(FacesContext facesContext, UISunburst sunburst)
    {
    	// The sunburst is kept locally too so the overrides below can use its sunburst-specific
    	// methods.
    	super(facesContext, sunburst);
        m_sunburst = sunburst;
    }

    /**
     * Returns the sunburst component passed in the constructor.
     * @return see above
     */
    @Override
    public UISunburst getComponent()
    {
        return m_sunburst;
    }

    /**
     * Proxied method from UISunburst. 
     * @return see above
     */
    @Override
	public RowKeySet getDisclosedRowKeys()
	{
		return m_sunburst.getDisclosedRowKeys();
	}

    /**
     * Proxied method from UISunburst.
     * @param disclosedRowKeys
     */
    @Override
	public void setDisclosedRowKeys(RowKeySet disclosedRowKeys)
	{
		m_sunburst.setDisclosedRowKeys(disclosedRowKeys);
	}

    /**
     * Creates the disclosed row key set based on TreeWalker.
     * @param disclosedRowKeys the set the disclosed row keys are added to
     */
    public void createDisclosedRowKeySet(RowKeySet disclosedRowKeys)
    {
        // save the rowkey
        Object oldRowKey = m_sunburst.getRowKey();
        // The current row key is restored in finally, so the walk leaves the component positioned
        // as before even if it throws.
        try
        {
        	// With a root row key the walk starts at that row; otherwise it starts at the top
        	// level, even when the caller left the sunburst on a row (the screen-reader table's
        	// disclosure listener does).
        	Object rootRowKey = m_sunburst.getRootRowKey();
        	m_sunburst.setRowKey(rootRowKey);

        	// Limits disclosure depth: 2 discloses containers at the start level and their
        	// children, but not grandchildren.
        	int childNumLevel = m_sunburst.getDisplayLevelsChildren();

        	_createDisclosedRowKeySet(true, disclosedRowKeys, childNumLevel);
        }
        finally
        {
            m_sunburst.setRowKey(oldRowKey);
        }
    }

    /**
     * Recursively expands nodes.
     * @param isRealRoot
     * @param disclosedRowKeys
     * @param displayLevelsChildren
     */
    private void _createDisclosedRowKeySet(
			boolean isRealRoot, RowKeySet disclosedRowKeys, int displayLevelsChildren)
	{
		// The loop has no bound; it returns when a row index is no longer available, or once the
		// root row has been processed.
		for (int i=0; ; ++i)
		{
			// At the real root with a root row key, only the index equal to the current row index
			// is processed.
			if (!isRealRoot || (m_sunburst.getRootRowKey() == null) || (m_sunburst.getRowIndex() == i))
			{
				checkIfRowLocallyAvailable(i);
				setRowIndex(i);

				if (! m_sunburst.isRowAvailable())
					return;

				if ((m_sunburst.isContainer()) && (displayLevelsChildren > 0))
				{
					// The key is added before entering the container, so a container counts as
					// disclosed only while depth remains.
					disclosedRowKeys.add(m_sunburst.getRowKey());

					checkDataBeforeEnterContainer();

					m_sunburst.enterContainer();

					_createDisclosedRowKeySet(false, disclosedRowKeys, displayLevelsChildren-1 );

					// Restores the parent level so the next index addresses a sibling.
					m_sunburst.exitContainer();
				}

				if (isRealRoot && (m_sunburst.getRootRowKey() != null))
					return;
			}
		}
	}

    /**
	 * Check if the current node is a disclosed container. Without a disclosed
	 * row key set, containers within the displayed child levels count as disclosed.
	 *
	 * @param displayLevelsChildren remaining number of child levels to display
	 * @return boolean indicating whether or not the node is a disclosed container
	 */
	@Override
    protected boolean isDisclosedContainer(int displayLevelsChildren)
	{
		if (m_sunburst.isContainer())
		{
			RowKeySet disclosedRowKeys = getDisclosedRowKeys();

			// Once a disclosed set exists it alone decides; the depth limit applies only without
			// one.
			if (disclosedRowKeys != null)
				return disclosedRowKeys.contains(m_sunburst.getRowKey());

			return (displayLevelsChildren > 0);
		}

		return false;
	}

}
