/*
 * Sets each command-line argument on the provider as one tweet record and prints the id, geometry
 * and extra fields it then reports.
 */
package hol;

import java.util.HashMap;
import java.util.Map;

import org.apache.hadoop.io.Text;

/**
 * Does the framework's part: prints each tweet's fields.
 */
public class Example {
  public static void main(String[] args) {
    TweetsRecordInfoProvider provider = new TweetsRecordInfoProvider();
    for (String tweet : args) {
      provider.setCurrentRecord(null, new Text(tweet));
      // A fresh map per tweet keeps fields from earlier tweets out of this line.
      Map<String, String> extraFields = new HashMap<>();
      provider.getExtraFields(extraFields);
      System.out.println(provider.getId() + " " + provider.getGeometry() + " " + extraFields);
    }
  }
}
