// Stand-in for moko-resources: generated MR.strings (project-generated moko resources) , as the decompiled code calls it.
package q4;

public class a_2 {
}
