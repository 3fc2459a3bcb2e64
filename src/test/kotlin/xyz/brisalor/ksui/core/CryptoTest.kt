/*
 * Tests two secp256r1 helpers against BouncyCastle. normalizeSignature must turn a DER ECDSA
 * signature into 64 bytes, r then a low-S s. recoverPublicKeyPoint must find the signer's point.
 * Each test makes a fresh key with keyPair and signs the one fixed hash with sign, using a
 * deterministic k from HMacDSAKCalculator. The results are checked by verifying the signature, or
 * by comparing points.
 */
package xyz.brisalor.ksui.core

import java.math.BigInteger
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.crypto.ec.CustomNamedCurves
import org.bouncycastle.crypto.generators.ECKeyPairGenerator
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECKeyGenerationParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.crypto.signers.ECDSASigner
import org.bouncycastle.crypto.signers.HMacDSAKCalculator
import org.bouncycastle.crypto.digests.SHA256Digest
import xyz.brisalor.ksui.core.crypto.normalizeSignature
import xyz.brisalor.ksui.core.utils.PasskeyUtils

class CryptoTest {
  private val curve = CustomNamedCurves.getByName("secp256r1")
  private val params = ECDomainParameters(curve.curve, curve.g, curve.n, curve.h)
  /**
   * sign, verifies and the recovery test all use this same digest, so a signature only verifies
   * against it.
   */
  private val hash = MessageDigest.getInstance("SHA-256").digest("ksui".toByteArray())

  private fun keyPair(): Pair<ECPrivateKeyParameters, ECPublicKeyParameters> {
    val gen = ECKeyPairGenerator().apply { init(ECKeyGenerationParameters(params, SecureRandom())) }
    val kp = gen.generateKeyPair()
    return kp.private as ECPrivateKeyParameters to kp.public as ECPublicKeyParameters
  }

  private fun sign(key: ECPrivateKeyParameters): Pair<BigInteger, BigInteger> {
    val signer = ECDSASigner(HMacDSAKCalculator(SHA256Digest())).apply { init(true, key) }
    val (r, s) = signer.generateSignature(hash)
    return r to s
  }

  private fun der(r: BigInteger, s: BigInteger) = DERSequence(arrayOf(ASN1Integer(r), ASN1Integer(s))).encoded

  private fun verifies(pub: ECPublicKeyParameters, compact: ByteArray): Boolean {
    val verifier = ECDSASigner().apply { init(false, pub) }
    // r is the first 32 bytes and s the last 32. Each half is read with signum 1, so a leading
    // byte of 0x80 or more still gives a positive number.
    return verifier.verifySignature(hash, BigInteger(1, compact.copyOfRange(0, 32)), BigInteger(1, compact.copyOfRange(32, 64)))
  }

  @Test
  fun `normalizeSignature gives a verifying low-S r and s of 32 bytes each`() {
    val (priv, pub) = keyPair()
    val (r, s) = sign(priv)
    val half = params.n.shiftRight(1)
    val low = if (s > half) params.n - s else s
    // Both s forms verify, because (r, s) and (r, n − s) are both valid. Each form must come out
    // as the same low s, at most n/2.
    for (given in listOf(low, params.n - low)) {
      val compact = normalizeSignature(der(r, given))
      assertEquals(64, compact.size)
      assertEquals(low, BigInteger(1, compact.copyOfRange(32, 64)))
      assertTrue(BigInteger(1, compact.copyOfRange(32, 64)) <= half)
      assertTrue(verifies(pub, compact))
    }

    // Worked example: r = 0x0102 must become 30 zero bytes then 01 02, and s = 7 must become 31
    // zero bytes then 07. This shows the left padding to 32 bytes each.
    val short = normalizeSignature(der(BigInteger.valueOf(0x0102), BigInteger.valueOf(7)))
    assertContentEquals(ByteArray(30) + byteArrayOf(1, 2) + ByteArray(31) + byteArrayOf(7), short)
  }

  @Test
  fun `recoverPublicKeyPoint finds the signer with the right recId only`() {
    val (priv, pub) = keyPair()
    val (r, s) = sign(priv)
    val e = BigInteger(1, hash)
    // normalize puts each point in affine form so that == compares coordinates. Exactly one of the
    // recovery ids 0 and 1 may give the public key.
    val points = (0..1).map { PasskeyUtils.recoverPublicKeyPoint(it, r, s, e, params)?.normalize() }
    assertEquals(1, points.count { it == pub.q.normalize() })
    assertNotEquals(points[0], points[1])

    // An x coordinate lies below the field prime p, so r = p names no point, and the test expects
    // null.
    assertNull(PasskeyUtils.recoverPublicKeyPoint(0, params.curve.field.characteristic, s, e, params))
  }
}
