// Build step (JDK only): unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes), copies its res/ (rewritten for aapt v1),
// runs Debian's aapt once over the app's and the AARs' resources, and writes R classes for the app and each library.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
  /**
   * Package of the app's own manifest; aapt writes its R class, and every library R built below
   * extends that R's inner classes.
   */
  static final String APP = "uni.UNI89F14E3";
  /**
   * Packages that get an R class even when no AAR manifest in the folder declares them.
   */
  static final List<String> EXTRA = List.of("com.lxj.xpopup", "coil.base");

  public static void main(String[] args) throws Exception {
    Path aars = Paths.get(args[0]), target = Paths.get(args[1]);
    Path classes = target.resolve("classes"), resRoot = target.resolve("aar-res"), gen = target.resolve("generated-sources/r");
    Path apk = target.resolve("resources.ap_"), stamp = target.resolve("aars.stamp");
    List<Path> files;
    // Sorting fixes the order of the AAR resource directories passed to aapt as -S arguments.
    try (Stream<Path> s = Files.list(aars)) { files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
    Set<String> packages = new TreeSet<>(EXTRA);
    List<String> resDirs = new ArrayList<>();
    // If the stamp exists, classes and res files are not extracted again, but each AAR's res
    // directory is still collected so aapt sees it.
    boolean unpacked = Files.exists(stamp);
    for (Path aar : files) {
      String name = aar.getFileName().toString().replace(".aar", "");
      Path res = resRoot.resolve(name);
      try (ZipFile zip = new ZipFile(aar.toFile())) {
        String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), "UTF-8");
        // Only the first package attribute counts; package="a.b" adds a.b, and the TreeSet drops
        // duplicates.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
        if (m.find()) packages.add(m.group(1));
        for (ZipEntry e : Collections.list(zip.entries())) {
          if (e.isDirectory()) continue;
          String n = e.getName();
          // && binds tighter than ||, so this matches classes.jar or any .jar under libs/.
          if (!unpacked && (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar"))) {
            unjar(zip.getInputStream(e), classes);
          } else if (n.startsWith("res/")) {
            if (!unpacked) {
              // Dropping the "res/" prefix maps res/values/values.xml to aar-res/<aar
              // name>/values/values.xml.
              Path out = res.resolve(n.substring(4));
              Files.createDirectories(out.getParent());
              byte[] bytes = zip.getInputStream(e).readAllBytes();
              // Only XML is rewritten; images and other binary files are copied byte for byte.
              if (n.endsWith(".xml")) bytes = rewrite(n, new String(bytes, "UTF-8")).getBytes("UTF-8");
              Files.write(out, bytes);
            }
            // Each AAR that has any res/ file adds its directory once.
            if (!resDirs.contains(res.toString())) resDirs.add(res.toString());
          }
        }
      }
    }
    // Test AARs are unpacked on every run, whatever the stamp says, and the test-aars directory
    // must exist.
    try (Stream<Path> s = Files.list(target.resolve("test-aars"))) {
      for (Path aar : s.collect(Collectors.toList())) {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
          unjar(zip.getInputStream(zip.getEntry("classes.jar")), target.resolve("test-classes"));
        }
      }
    }
    // Written only after every AAR is unpacked, so a run that fails earlier extracts again next
    // time.
    Files.write(stamp, new byte[0]);
    // The app's R comes from aapt, so it gets no generated copy.
    packages.remove(APP);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "-J", gen.toString(), "-F", apk.toString(),
        "-M", "src/main/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk",
        "--auto-add-overlay", "--no-version-vectors", "--max-res-version", "29", "--non-constant-id", "-S", "src/main/res"));
    // The AAR directories follow the app's src/main/res.
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    Files.createDirectories(gen);
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    Path appR = gen.resolve(APP.replace('.', '/')).resolve("R.java");
    // Dropping final from the inner classes lets the library R classes below extend them.
    String r = new String(Files.readAllBytes(appR), "UTF-8").replace("public static final class", "public static class");
    Files.write(appR, r.getBytes("UTF-8"));
    Matcher inner = Pattern.compile("public static class (\\w+)").matcher(r);
    StringBuilder body = new StringBuilder();
    // For the inner class string this emits "public static final class string extends
    // uni.UNI89F14E3.R.string {}", so library code reading R.string.x gets the app's inherited
    // field.
    while (inner.find()) {
      body.append("  public static final class ").append(inner.group(1)).append(" extends ").append(APP)
          .append(".R.").append(inner.group(1)).append(" {}\n");
    }
    // Every library R has the same body and differs only in its package line.
    for (String pkg : packages) {
      Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.write(out, ("package " + pkg + ";\n\npublic final class R {\n" + body + "}\n").getBytes("UTF-8"));
    }
  }

  static void unjar(InputStream in, Path classes) throws IOException {
    ZipInputStream jar = new ZipInputStream(in);
    for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
      String n = e.getName();
      // Jar manifests and module-info classes are skipped, so they do not collide in the shared
      // output directory.
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
      Path out = classes.resolve(n);
      Files.createDirectories(out.getParent());
      // The same class from a later jar overwrites the earlier copy.
      Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  // aapt v1 does not read some aapt2 forms that newer AARs use.
  static String rewrite(String name, String xml) {
    // <id name="x"/> becomes <item type="id" name="x"/>.
    xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    // Drops the format attribute on declarations of android: attrs.
    xml = xml.replaceAll("<attr (?:format=\"[^\"]*\" )?name=\"android:(\\w+)\"(?: format=\"[^\"]*\")?", "<attr name=\"android:$1\"");
    // lStar is declared as a local float attr named android_lStar, and lines below remove its
    // android: uses.
    xml = xml.replaceAll("<attr name=\"android:lStar\"", "<attr name=\"android_lStar\" format=\"float\"");
    xml = xml.replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
    xml = xml.replaceAll("<item name=\"android:lStar\">[^<]*</item>", "");
    // For <dimen name="w">50%</dimen>, references ending in @dimen/w become @fraction/w before the
    // declaration itself changes.
    Matcher percent = Pattern.compile("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>").matcher(xml);
    while (percent.find()) xml = xml.replace("@dimen/" + percent.group(1) + "<", "@fraction/" + percent.group(1) + "<");
    xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"fraction\">$2</item>");
    // Layout references to @id/ become @+id/, so aapt creates any id that is not declared
    // elsewhere.
    if (name.startsWith("res/layout")) xml = xml.replace("\"@id/", "\"@+id/");
    return xml;
  }
}
