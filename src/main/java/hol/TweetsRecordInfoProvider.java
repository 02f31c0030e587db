/*
 * Parses each tweet's JSON text so the spatial Hadoop framework can read its id, geometry and
 * follower count. setCurrentRecord must run first, because every getter reads the tree it stores.
 */
package hol;

import java.util.Map;

import oracle.spatial.geometry.JGeometry;
import oracle.spatial.hadoop.vector.RecordInfoProvider;
import oracle.spatial.hadoop.vector.util.JsonUtils;

import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class TweetsRecordInfoProvider implements RecordInfoProvider<LongWritable, Text> {
  private ObjectMapper jsonMapper = null;
  private JsonNode recordNode = null;

  public TweetsRecordInfoProvider() {
    jsonMapper = new ObjectMapper();
  }

  @Override
  public void setCurrentRecord(LongWritable key, Text value) {
    try {
      // Parse failures become unchecked exceptions, since the overridden method declares none.
      this.recordNode = jsonMapper.readTree(value.toString());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public String getId() {
    return recordNode.get("_id").getTextValue();
  }

  public JGeometry getGeometry() {
    // 2 dimensions, SRID 8307 (WGS 84)
    return JsonUtils.readGeometry(recordNode.get("geometry"), 2, 8307);
  }

  public boolean getExtraFields(Map<String, String> extraFields) {
    // getValueAsText turns a numeric count into text, so 250 is stored as "250".
    String followersCount = recordNode.get("properties").get("followers_count").getValueAsText();
    extraFields.put("followers_count", followersCount);

    // Returns true for every record.
    return true;
  }

}
