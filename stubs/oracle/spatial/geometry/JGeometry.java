package oracle.spatial.geometry;

import java.util.Arrays;

/**
 * Stand-in for the geometry library's class: a point and its SRID.
 */
public class JGeometry {
  private double[] point;
  private int srid;

  public JGeometry(double[] point, int srid) {
    this.point = point;
    this.srid = srid;
  }

  public String toString() {
    return srid + " " + Arrays.toString(point);
  }
}
