package oracle.adf.model.dvt.util.transform;

/**
 * Stand-in for the ADF model layer's member interface, which no registry serves: a member of a
 * dimension as a data transform holds it: its value, and metadata by type name ("label",
 * "mediumName", "shortName", "value", "memberMetadataIsCollapsed", "memberMetadataAggPosition").
 */
public interface MemberInterface
{
  /** Where an aggregate (total) member stands relative to the members it sums. */
  public enum AggregatePosition
  {
    NONE,
    BEFORE,
    AFTER
  }

  String getValue();

  Object getMetadata(String type);
}
