package oracle.dss.util;

/**
 * Stand-in for the data engine's QDR interface, which no registry serves: a qualified data
 * reference, naming a cell, slice or member by one member (or none) for each of its dimensions.
 * Implementations compare equal when they hold the same pairs.
 */
public interface QDRInterface
{
  /** The member of a dimension, or null when the dimension is not named or has no member. */
  QDRMember getDimMember(String dimension);

  /** The name of the measure dimension, or null when not known. */
  String getMeasureDim();
}
