// Build step for the Android parts that plain Maven can't take as they come (run by gmavenplus in
// generate-sources): resolves the AndroidX graph named in the pom's android.dependencies, puts the
// classes of each AAR on the class paths, and runs Debian's aapt for the R classes, the resource apk
// and the test_config.properties that Robolectric reads.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.ArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

def system = session.container.lookup(RepositorySystem)
def jarHandler = session.container.lookup(ArtifactHandler, 'jar')
def repos = project.remoteProjectRepositories
def coordinates = { String ga, String extension, String version -> new org.eclipse.aether.artifact.DefaultArtifact("$ga:$extension:$version") }
def target = new File(project.build.directory)

// Highest version wins, [x,x] counts as x; the pom's dependencyManagement and group pins win over that,
// and an androidx POM's dependencyManagement raises its siblings' versions.
def key = { it.groupId + ':' + it.artifactId }
def managed = project.dependencyManagement.dependencies.collectEntries { [key(it), it.version] }
def plain = { String version -> version?.replaceAll(/[\[\]()]/, '')?.split(',')?.getAt(0) }
def higher = { a, b -> a == null || (b != null && new ComparableVersion(a) < new ComparableVersion(b)) ? b : a }
def known = project.artifacts.collectEntries { [key(it), it] }
def versions = known.collectEntries { ga, artifact -> [ga, artifact.version] }
def floors = [:], queue = [] as ArrayDeque, done = [] as Set
def offer = { String ga, String version ->
    def wanted = managed[ga] ?: project.properties[ga.split(':')[0]] ?: higher(plain(version), floors[ga])
    if (higher(versions[ga], wanted) != versions[ga]) { versions[ga] = wanted; queue << ga }
}
project.properties['android.dependencies'].trim().split(/\s+/).each { offer(it, null) }
while (queue) {
    def ga = queue.poll()
    if (!done.add(ga + ':' + versions[ga])) continue
    def descriptor = system.readArtifactDescriptor(session.repositorySession,
            new ArtifactDescriptorRequest(coordinates(ga, 'pom', versions[ga]), repos, null))
    if (ga.startsWith('androidx.')) descriptor.managedDependencies.each {
        def sibling = key(it.artifact)
        floors[sibling] = higher(floors[sibling], plain(it.artifact.version))
        if (versions[sibling]) offer(sibling, versions[sibling])
    }
    descriptor.dependencies.findAll { !it.optional && it.scope in ['compile', 'runtime'] }.each {
        offer(key(it.artifact), it.artifact.version)
    }
}

// A "jar" that is not there is an AAR; one that is neither has only its POM.
def resolve = { String ga, String version ->
    ['jar', 'aar'].findResult { extension ->
        try {
            system.resolveArtifact(session.repositorySession, new ArtifactRequest(coordinates(ga, extension, version), repos, null)).artifact.file
        } catch (ArtifactResolutionException ignored) {
            null
        }
    }
}
def packageOf = { File manifest -> DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest).documentElement.getAttribute('package') }
def artifacts = [] as LinkedHashSet, resources = [], packages = []
versions.each { String ga, String version ->
    def (group, name) = ga.split(':')
    def maven = known[ga]?.version == version ? known[ga] : null
    def file = maven?.file ?: resolve(ga, version)
    if (file == null) return
    if (!file.name.endsWith('.aar')) {
        artifacts << (maven ?: new DefaultArtifact(group, name, version, 'compile', 'jar', null, jarHandler).tap { it.file = file })
        return
    }
    def dir = new File(target, "aar/$group/$name-$version")
    if (!dir.exists()) {
        new ZipFile(file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { entry ->
                def out = new File(dir, entry.name)
                out.parentFile.mkdirs()
                out.bytes = zip.getInputStream(entry).bytes
            }
        }
        // Debian's aapt is aapt 1 with API 29's framework: no <id> tag and no android:lStar.
        if (new File(dir, 'res').exists()) new File(dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) {
            if (it.name.endsWith('.xml')) it.text = it.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    .replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '').replaceAll(/\s*android:lStar="[^"]*"/, '')
        }
    }
    def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles() ?: []).toList()
    jars.eachWithIndex { jar, i ->
        artifacts << new DefaultArtifact(group, name, version, maven?.scope ?: 'compile', 'jar', i ? "lib$i" : null, jarHandler).tap { it.file = jar }
    }
    if (new File(dir, 'res').exists()) resources << new File(dir, 'res')
    if (new File(dir, 'R.txt').size() > 0) packages << packageOf(new File(dir, 'AndroidManifest.xml'))
}
project.resolvedArtifacts = artifacts

def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def generated = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
generated.mkdirs()
def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-J', generated, '-F', apk,
            '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', new File(project.basedir, 'src/main/res')] +
        resources.collectMany { ['-S', it] } + ['--extra-packages', packages.unique().join(':')]
def process = aapt*.toString().execute()
process.waitForProcessOutput(System.out, System.err)
if (process.exitValue()) throw new IllegalStateException("aapt failed: ${aapt.join(' ')}")
project.addCompileSourceRoot(generated.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=$manifest\nandroid_resource_apk=$apk\nandroid_custom_package=${packageOf(manifest)}\n"
