import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25
    extends Closure
    implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName =
      "_BuildScript_$_run_closure11$_closure24$_closure25";
  private static final String __signature = "0fe79cb9fe21120542655f831b645972";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0]
        .callCurrent(
            this,
            "**/*.jar",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure26(
                this, this.getThisObject()));
    sites[1]
        .callCurrent(
            this,
            "",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure27(
                this, this.getThisObject()));
    sites[2]
        .callCurrent(
            this,
            "server/plugins/api",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure28(
                this, this.getThisObject()));
    sites[3]
        .callCurrent(
            this,
            "server/plugins/lib",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure29(
                this, this.getThisObject()));
    sites[4]
        .callCurrent(
            this,
            "client/ehcache",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure30(
                this, this.getThisObject()));
    sites[5]
        .callCurrent(
            this,
            "client/ehcache/documentation",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure31(
                this, this.getThisObject()));
    sites[6]
        .callCurrent(
            this,
            "client/ehcache/javadoc",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure32(
                this, this.getThisObject()));
    sites[7]
        .callCurrent(
            this,
            "client/lib",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure33(
                this, this.getThisObject()));
    return sites[8]
        .callCurrent(
            this,
            "",
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure34(
                this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25
        .class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info =
            (
                $staticClassInfo =
                    ClassInfo.getClassInfo(this.getClass()));
      }

      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "filesMatching";
    names[1] = "into";
    names[2] = "into";
    names[3] = "into";
    names[4] = "into";
    names[5] = "into";
    names[6] = "into";
    names[7] = "into";
    names[8] = "into";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
        build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null
        || (
            array =
                ((CallSiteArray) $callSiteArray.get())) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
