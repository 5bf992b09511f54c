// Stand-in for kotlin.text's private Matcher.findNext under a made-up name: the next match at or after from.
package regex

import java.util.regex.Matcher

object RegexMatching {
    @JvmStatic
    fun findNext(matcher: Matcher, from: Int, input: CharSequence): MatchResult? = matcher.pattern().toRegex().find(input, from)
}
