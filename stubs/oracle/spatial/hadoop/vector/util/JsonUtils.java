package oracle.spatial.hadoop.vector.util;

import oracle.spatial.geometry.JGeometry;

import org.codehaus.jackson.JsonNode;

/**
 * Stand-in for the framework's JSON helper: reads a GeoJSON point.
 */
public class JsonUtils {
  public static JGeometry readGeometry(JsonNode geometry, int dimensions, int srid) {
    double[] point = new double[dimensions];
    for (int i = 0; i < dimensions; i++) {
      point[i] = geometry.get("coordinates").get(i).getDoubleValue();
    }
    return new JGeometry(point, srid);
  }
}
