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

public final class build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24
    extends Closure
    implements GeneratedClosure, ScriptOrigin {
  private static final String __originalClassName =
      "_BuildScript_$_run_closure11$_closure24";
  private static final String __signature = "76d63ddebd92c3f00b28b090e9d46977";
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

  public build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        sites[0].callGroovyObjectGetProperty(this),
        build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24.class,
        this,
        "distributionBaseName");
    return sites[1]
        .callCurrent(
            this,
            new build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24$_closure25(
                this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24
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
    names[0] = "archivesBaseName";
    names[1] = "contents";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
        build_75a6ye0puiblavht41u9zguq7$_run_closure11$_closure24.class, names);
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
