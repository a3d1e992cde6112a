import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ReplaceTokens;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure34
    extends Closure
    implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName =
      "_BuildScript_$_run_closure11$_closure24$_closure25$_closure34";
  private static final String __signature = "9f70efa1d97aa450af47b98aead3f1bd";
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

  public build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure34(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "src/assemble");
    return sites[1]
        .callCurrent(
            this,
            ScriptBytecodeAdapter.createMap(
                new Object[] {"tokens"
                    , ScriptBytecodeAdapter.createMap(
                        new Object[] {"version",
                        sites[2].callGetProperty(
                            sites[3].callGroovyObjectGetProperty(this))})}),
            ReplaceTokens.class);
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure34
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
    names[0] = "from";
    names[1] = "filter";
    names[2] = "version";
    names[3] = "project";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
        build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25$_closure34.class, names);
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
